package com.ca.asbu.webservice.data.archive2tape.job.constant;

/**
 * Codes 1 to 5 run from the shortest unit, minute, to the longest, month.
 */
public enum EnumArchiveJobTimeUnit {
	UDP_ARCHIVE_JOB_TIMEUNIT_MINUTE(1),	    //minute time unit
	UDP_ARCHIVE_JOB_TIMEUNIT_HOUR(2),		//hour time unit
	UDP_ARCHIVE_JOB_TIMEUNIT_DAY(3),		//day time unit
	UDP_ARCHIVE_JOB_TIMEUNIT_WEEK(4),		//week time unit
	UDP_ARCHIVE_JOB_TIMEUNIT_MONTH(5);      //month time unit

	private int value ;
	private EnumArchiveJobTimeUnit(int val){
		value = val ;
	}
	public int getValue(){
		return value ;
	}
}
