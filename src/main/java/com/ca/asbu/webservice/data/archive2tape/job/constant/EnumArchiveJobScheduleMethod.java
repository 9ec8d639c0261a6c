package com.ca.asbu.webservice.data.archive2tape.job.constant;

/**
 * getValue returns fixed codes 1 to 5, so a new constant needs an unused code, not just the next
 * ordinal.
 */
public enum EnumArchiveJobScheduleMethod {
	UDP_ARCHIVE_JOB_SCDEDULE_GFS(1),               //grandfather-father-son schedule
	UDP_ARCHIVE_JOB_SCDEDULE_ROTATION(2),          //rotation schedule
	UDP_ARCHIVE_JOB_SCDEDULE_RUNONCE(3),           //run once without scheduling
	UDP_ARCHIVE_JOB_SCDEDULE_REPEAT(4),            //repeat schedule
	UDP_ARCHIVE_JOB_SCDEDULE_DOWNSTREAM(5);        //downstream scheduling
	
	private int value ;
	private EnumArchiveJobScheduleMethod(int val){
		value = val ;
	}
	public int getValue(){
		return value ;
	}
}
