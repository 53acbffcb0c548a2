/*
 * Stand-in for the ERP's interface I_C_BPartner, which the ERP supplies at run time
 * and the served core library keeps under another package. It has no members,
 * since this plug-in calls none.
 */
package org.compiere.model;

/** Generated Interface for C_BPartner
 */
public interface I_C_BPartner 
{
}
