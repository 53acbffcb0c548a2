package co.ke.afa.model.coffeedirectorate;

/** Generated Interface for SPD_County
 */
public interface I_SPD_County 
{
}
