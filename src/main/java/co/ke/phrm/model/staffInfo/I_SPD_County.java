package co.ke.phrm.model.staffInfo;

/** Generated Interface for SPD_County
 */
public interface I_SPD_County 
{
}
