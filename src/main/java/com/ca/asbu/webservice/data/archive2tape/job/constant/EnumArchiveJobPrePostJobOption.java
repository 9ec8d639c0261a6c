/*
 * Bit-flag codes named for pre- and post-command options; each constant holds one distinct bit, so
 * several fit in one int, e.g. 0x1 | 0x0100 = 0x0101.
 */
package com.ca.asbu.webservice.data.archive2tape.job.constant;

public enum EnumArchiveJobPrePostJobOption {
	RUN_JOB_ON_PRECMD_EXIT(0x1),
	SKIP_JOB_ON_PRECMD_EXIT(0x2), 
	SKIP_POSTCMD_ON_PRECMD_EXIT(0x4), 
	DISABLE_POSTCMD_ON_JOB_FAIL(0x0100), 
	DISABLE_POSTCMD_ON_JOB_INCOMPLETE(0x0200), 
	DISABLE_POSTCMD_ON_JOB_COMPLETE(0x0400);
	
	private int value ;
	private EnumArchiveJobPrePostJobOption(int val){
		value = val ;
	}
	public int getValue(){
		return value ;
	}
}
