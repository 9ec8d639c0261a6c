/*
 * Eject choices for media after a job, coded 1 to 3 in declaration order; getValue returns each
 * fixed code, not the ordinal.
 */
package com.ca.asbu.webservice.data.archive2tape.job.constant;

public enum EnumEjectMediaOnCompletion {
	EJECT_MEDIA_ON_COMPLETION_EJECT(1),
	EJECT_MEDIA_ON_COMPLETION_NOT_EJECT(2),
	EJECT_MEDIA_ON_COMPLETION_USE_DEVICE_SETTING(3);
	
	private int value ;
	private EnumEjectMediaOnCompletion(int val){
		value = val ;
	}
	public int getValue(){
		return value ;
	}


}
