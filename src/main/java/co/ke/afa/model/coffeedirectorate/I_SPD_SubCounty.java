package co.ke.afa.model.coffeedirectorate;

/** Generated Interface for SPD_SubCounty
 */
public interface I_SPD_SubCounty 
{
}
