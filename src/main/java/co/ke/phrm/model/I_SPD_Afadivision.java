package co.ke.phrm.model;

/** Generated Interface for SPD_Afadivision
 */
public interface I_SPD_Afadivision 
{
}
