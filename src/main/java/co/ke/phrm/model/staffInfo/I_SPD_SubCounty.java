package co.ke.phrm.model.staffInfo;

/** Generated Interface for SPD_SubCounty
 */
public interface I_SPD_SubCounty 
{
}
