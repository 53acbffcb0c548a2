package co.ke.afa.model.coffeedirectorate;

/** Generated Interface for SPD_Ward
 */
public interface I_SPD_Ward 
{
}
