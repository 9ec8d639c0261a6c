package com.mimenex.asbu.webservice.archive2tape.udp;

import java.io.Serializable;

public class SyncErrorCode implements Serializable {
	
	private static final long serialVersionUID = -2679254665732910645L;

	/**
	 * Zero is success and any other value is a failure. Callers compare these as plain ints, so
	 * each value must stay unique and unchanged. 999 stands apart from the 1 to 12 sequence.
	 */
	public static final int D2D_SYNC_SUCCEED = 0;									// sync succeed
	public static final int D2D_SYNC_UNKNOWN_ERROR = 1;								// unknown error, like Exception...
	public static final int D2D_SYNC_LOGIN_TO_EDGE_FAILURE = 2;						// second verBE login failure in duplicating mode
	public static final int D2D_SYNC__NOT_MANAGED = 3;								// if set the VerBE as not-managed, will return a error
	public static final int D2D_SYNC_CONNECT_TO_EDGE_FAILURE = 4;					// Verbe can not connect to d2d server after set primary
	public static final int D2D_SYNC_RESYNC_LOGIN_TO_D2D_FAILURE = 5;
	public static final int D2D_SYNC_RESYNC_CONNECT_TO_D2D_FAILURE = 6;
	
	public static final int D2D_SYNC_RESYNC_LOGIN_TO_D2D_FAILURE_UUID = 7;
	public static final int D2D_SYNC_PARSE_XML_FAILURE = 8;
	public static final int D2D_SYNC_SQL_OPERATION_FAILURE = 9;					//	SQL is failure
	public static final int D2D_SYNC_COMPATIBILITY_FAILURE = 10;					//	CompatibilityManger is failure

        
	public static final int D2D_SYNC_ANOTHER_FULL_SYNC_THREAD_RUNNING = 11;					//	another full sync thread is already running
	public static final int D2D_SYNC_START_FULL_SYNC_THREAD_FAILURE = 12;
	
	public static final int D2D_SYNC_RESYNC_NOT_MANAGED = 999;//D2D not allowed to sync
}
