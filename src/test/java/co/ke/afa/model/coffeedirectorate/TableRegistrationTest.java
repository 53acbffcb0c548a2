package co.ke.afa.model.coffeedirectorate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Set;

import org.compiere.db.CConnection;
import org.compiere.util.DB;
import org.compiere.util.KeyNamePair;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each table's Table_ID and Model come from AD_Table in the database that stubs/start-db.sh starts. */
class TableRegistrationTest
{
	@BeforeAll
	static void connect()
	{
		DB.setDBTarget(CConnection.get("PostgreSQL", "localhost", 5432, "adempiere", "adempiere", "adempiere"));
	}

	@Test
	void growerCertRegIsRegistered() throws Exception
	{
		assertRegistered(I_AFA_CD_GrowerCertReg.Table_Name, I_AFA_CD_GrowerCertReg.Table_ID, I_AFA_CD_GrowerCertReg.Model);
	}

	@Test
	void growerMarketRegIsRegistered() throws Exception
	{
		assertRegistered(I_AFA_CD_GrowerMarketReg.Table_Name, I_AFA_CD_GrowerMarketReg.Table_ID, I_AFA_CD_GrowerMarketReg.Model);
	}

	@Test
	void nurseryRegistrationIsRegistered() throws Exception
	{
		assertRegistered(I_AFA_CD_NurseryRegistration.Table_Name, I_AFA_CD_NurseryRegistration.Table_ID, I_AFA_CD_NurseryRegistration.Model);
	}

	@Test
	void eachTableHasItsOwnId()
	{
		assertEquals(3, Set.of(I_AFA_CD_GrowerCertReg.Table_ID, I_AFA_CD_GrowerMarketReg.Table_ID,
			I_AFA_CD_NurseryRegistration.Table_ID).size());
	}

	private static void assertRegistered(String tableName, int tableID, KeyNamePair model) throws Exception
	{
		assertTrue(tableID > 0, tableName + " has no AD_Table row");
		assertEquals(registeredID(tableName), tableID);
		assertEquals(tableID, model.getKey());
		assertEquals(tableName, model.getName());
	}

	private static int registeredID(String tableName) throws Exception
	{
		try (Connection connection = DriverManager.getConnection("jdbc:postgresql://localhost:5432/adempiere", "adempiere", "adempiere");
			PreparedStatement statement = connection.prepareStatement("SELECT AD_Table_ID FROM AD_Table WHERE TableName = ?"))
		{
			statement.setString(1, tableName);
			try (ResultSet rs = statement.executeQuery())
			{
				return rs.next() ? rs.getInt(1) : -1;
			}
		}
	}
}
