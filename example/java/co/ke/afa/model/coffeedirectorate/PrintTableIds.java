package co.ke.afa.model.coffeedirectorate;

import org.compiere.db.CConnection;
import org.compiere.util.DB;
import org.compiere.util.KeyNamePair;

/**
 * Example: connects the ERP's DB layer to the database that stubs/start-db.sh starts, and prints
 * each coffee directorate table's Table_ID and Model as the ERP's dictionary gives them.
 */
public class PrintTableIds
{
	public static void main(String[] args)
	{
		DB.setDBTarget(CConnection.get("PostgreSQL", "localhost", 5432, "adempiere", "adempiere", "adempiere"));
		print(I_AFA_CD_GrowerCertReg.Table_Name, I_AFA_CD_GrowerCertReg.Table_ID, I_AFA_CD_GrowerCertReg.Model);
		print(I_AFA_CD_GrowerMarketReg.Table_Name, I_AFA_CD_GrowerMarketReg.Table_ID, I_AFA_CD_GrowerMarketReg.Model);
		print(I_AFA_CD_NurseryRegistration.Table_Name, I_AFA_CD_NurseryRegistration.Table_ID, I_AFA_CD_NurseryRegistration.Model);
	}

	private static void print(String tableName, int tableID, KeyNamePair model)
	{
		System.out.println(tableName + ": Table_ID=" + tableID + ", Model=" + model.getKey() + "/" + model.getName());
	}
}
