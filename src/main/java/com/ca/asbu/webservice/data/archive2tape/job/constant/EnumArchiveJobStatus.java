/*
 * Two job states with fixed codes 1 and 2; getValue gives these, while ordinal() gives 0 and 1.
 */
package com.ca.asbu.webservice.data.archive2tape.job.constant;

public enum EnumArchiveJobStatus {
	UDP_ARCHIVE_JOB_STATUS_RUN(1),		//archive job run
	UDP_ARCHIVE_JOB_STATUS_HOLD(2);     //archive job hold
	
	private int value ;
	private EnumArchiveJobStatus(int val){
		value = val ;
	}
	public int getValue(){
		return value ;
	}
}
