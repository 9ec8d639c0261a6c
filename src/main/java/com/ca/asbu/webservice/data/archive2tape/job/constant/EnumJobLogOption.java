package com.ca.asbu.webservice.data.archive2tape.job.constant;

/**
 * Codes 1 to 3 go from the most logging to none.
 */
public enum EnumJobLogOption {

	LOG_ALL_ACTIVITY(1),//Save all activity logs
	LOG_SUMMARY_ONLY(2),//Save summary log only
	LOG_DISABLED(3);//Disable logging
	
	private int value ;
	private EnumJobLogOption(int val){
		value = val ;
	}
	public int getValue(){
		return value ;
	}

}
