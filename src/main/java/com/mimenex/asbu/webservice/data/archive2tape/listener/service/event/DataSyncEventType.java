/*
 * Lists data sync event kinds with int codes; its one constant carries code 5, not its ordinal 0.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

public enum DataSyncEventType {

	CustomBackupJobHistoryEvent(5);
	
	private int value;
	private DataSyncEventType(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
