/*
 * Stand-in for the ERP's interface I_C_Location, which the ERP supplies at run time
 * and the served core library keeps under another package. It has no members,
 * since this plug-in calls none.
 */
package org.compiere.model;

/** Generated Interface for C_Location
 */
public interface I_C_Location 
{
}
