package com.ca.asbu.webservice.data.backup;

import java.io.Serializable;

/**
 * Plain int codes, not an enum. Full is 0, so an unset int field reads as Full, while Unknown is
 * -1.
 */
public class BackupType implements Serializable {

	private static final long serialVersionUID = 7946390915820415077L;
	/**
	 * The type of Unknown backup.
	 */
	public static final int Unknown = -1;
	/**
	 * The type of full backup.
	 */
	public static final int Full = 0;
	
	/**
	 * The type of incremental backup.
	 */
	public static final int Incremental = 1;
	
	/**
	 * The type of resynchronization backup.
	 */
	public static final int Resync = 2;
	
	/**
	 * The type of all backup.
	 */
	public static final int All = 3;
	
	/**
	 * The type of archive backup.
	 */
	public static final int Archive = 4;
	
	/**
	 * The type of copy backup.
	 */
	public static final int Copy = 5;
}
