/*
 * Maps data store running states to fixed int codes from -1 to 10, and maps the codes back to
 * states. getValue gives a state's code, and parseInt reverses it through an explicit switch
 * instead of the ordinal, because NOTGET at -1 shifts every ordinal by one from its code.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

public enum DataStoreRunningState {
	NOTGET(-1),//没有成功获取
    UNKNOWN(0),
	STOPPED(1),
	STARTING(2),
	RUNNING(3),
	STOPPING(4),
	ABNORMAL_BLOCK_ALL(5),
	ABNORMAL_RESTORE_ONLY(6),
	/**
	 * Distinct from UNKNOWN (0); parseInt returns it only for code 7.
	 */
	DS_UNKNOWN(7),
	MODIFYING(8),
	DELETING(9),
	DELETED(10),
	;
	
	private int value;
	private DataStoreRunningState(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
	 * Returns UNKNOWN for any code outside -1..10 instead of throwing. For example, parseInt(11)
	 * and parseInt(-2) both give UNKNOWN, while parseInt(3) gives RUNNING.
	 */
	public static DataStoreRunningState parseInt(int state) {
	    switch(state) {
            case -1:
                return DataStoreRunningState.NOTGET;
            case 0:
                return DataStoreRunningState.UNKNOWN;
            case 1:
                return DataStoreRunningState.STOPPED;
            case 2:
                return DataStoreRunningState.STARTING;
            case 3:
                return DataStoreRunningState.RUNNING;
            case 4:
                return DataStoreRunningState.STOPPING;
            case 5:
                return DataStoreRunningState.ABNORMAL_BLOCK_ALL;
            case 6:
                return DataStoreRunningState.ABNORMAL_RESTORE_ONLY;
            case 7:
                return DataStoreRunningState.DS_UNKNOWN;
            case 8:
                return DataStoreRunningState.MODIFYING;
            case 9:
                return DataStoreRunningState.DELETING;
            case 10:
                return DataStoreRunningState.DELETED;
            default:
                return DataStoreRunningState.UNKNOWN;
        }
	}
}
