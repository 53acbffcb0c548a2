/*
 * Checks that three coffee directorate interfaces each expose a Table_ID that matches the AD_Table
 * row found by their table name, and that their Model pair agrees with it. The connection is set
 * once before any test, and each registration test queries the database through registeredID.
 */
package co.ke.afa.model.coffeedirectorate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
		// Every test needs this target, so the database must already be listening on localhost
		// port 5432.
		DB.setDBTarget(CConnection.get("PostgreSQL", "localhost", 5432, "adempiere", "adempiere", "adempiere"));
	}

	@Test
	void growerCertRegIsRegistered()
	{
		assertRegistered(I_AFA_CD_GrowerCertReg.Table_Name, I_AFA_CD_GrowerCertReg.Table_ID, I_AFA_CD_GrowerCertReg.Model);
	}

	@Test
	void growerMarketRegIsRegistered()
	{
		assertRegistered(I_AFA_CD_GrowerMarketReg.Table_Name, I_AFA_CD_GrowerMarketReg.Table_ID, I_AFA_CD_GrowerMarketReg.Model);
	}

	@Test
	void nurseryRegistrationIsRegistered()
	{
		assertRegistered(I_AFA_CD_NurseryRegistration.Table_Name, I_AFA_CD_NurseryRegistration.Table_ID, I_AFA_CD_NurseryRegistration.Model);
	}

	@Test
	void eachTableHasItsOwnId()
	{
		// Set.of throws IllegalArgumentException on duplicate elements, so two equal IDs fail here
		// with that exception instead of a size of 2.
		assertEquals(3, Set.of(I_AFA_CD_GrowerCertReg.Table_ID, I_AFA_CD_GrowerMarketReg.Table_ID,
			I_AFA_CD_NurseryRegistration.Table_ID).size());
	}

	private static void assertRegistered(String tableName, int tableID, KeyNamePair model)
	{
		// Comes first so a missing table is reported by name.
		assertTrue(tableID > 0, tableName + " has no AD_Table row");
		assertEquals(registeredID(tableName), tableID);
		assertEquals(tableID, model.getKey());
		assertEquals(tableName, model.getName());
	}

	private static int registeredID(String tableName)
	{
		return DB.getSQLValue(null, "SELECT AD_Table_ID FROM AD_Table WHERE TableName = ?", tableName);
	}
}
