/*
 * Stand-in for the ERP's interface I_C_DocType, which the ERP supplies at run time
 * and the served core library keeps under another package. It has no members,
 * since this plug-in calls none.
 */
package org.compiere.model;

/** Generated Interface for C_DocType
 */
public interface I_C_DocType 
{
}
