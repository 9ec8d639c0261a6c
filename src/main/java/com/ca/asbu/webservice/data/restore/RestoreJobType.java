/*
 * Holds only int codes naming restore job kinds, from file system and application restores to VM
 * restores to original or alternate machines; it has no instance state.
 */
package com.ca.asbu.webservice.data.restore;

import java.io.Serializable;

public class RestoreJobType implements Serializable
{

	private static final long	serialVersionUID	= -3929220061592852665L;

	public static final int FileSystem = 1;
	public static final int VSS_SQLServer = 2;
	public static final int VSS_Exchange = 3;
	/**
	 * Code 4 is not defined here.
	 */
	public static final int Recover_VM = 5;
	public static final int GRT_Exchange = 6;
	public static final int VM_RESTORE_FILE_TO_ORIGINAL = 7;
	public static final int VM_RESTORE_SQLSERVER_TO_ORIGINAL = 8;
	public static final int VM_RESTORE_EXCHANGE_TO_ORIGINAL = 9;
	public static final int VM_RESTORE_FILE_TO_ALTER_VM = 10;
	public static final int VM_RESTORE_SQLSERVER_TO_ALTER_VM = 11;
	public static final int VM_RESTORE_EXCHANGE_TO_ALTER_VM = 12;
}
