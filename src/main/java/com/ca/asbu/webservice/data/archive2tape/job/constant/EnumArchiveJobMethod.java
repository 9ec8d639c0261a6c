package com.ca.asbu.webservice.data.archive2tape.job.constant;

/**
 * getValue gives the fixed codes 1 to 3, each one above the constant's ordinal.
 */
public enum EnumArchiveJobMethod {
	UDP_ARCHIVE_JOB_METHOD_OFF(1),          //archive job off
	UDP_ARCHIVE_JOB_METHOD_FULL(2),         //archive job full method
	UDP_ARCHIVE_JOB_METHOD_INCR(3);	        //archive job increment method
	
	private int value ;
	private EnumArchiveJobMethod(int val){
		value = val ;
	}
	public int getValue(){
		return value ;
	}
}
