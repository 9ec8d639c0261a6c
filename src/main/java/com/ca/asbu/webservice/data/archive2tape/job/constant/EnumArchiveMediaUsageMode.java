/*
 * Media append and overwrite modes with codes 1 to 3; getValue returns the code, not the ordinal,
 * which starts at 0.
 */
package com.ca.asbu.webservice.data.archive2tape.job.constant;

public enum EnumArchiveMediaUsageMode {
	DP_ARCHIVE_MEDIA_APPEND(1),
	UDP_ARCHIVE_MEDIA_OVERWRITE_SAME_BLANK_MEDIA(2),
	UDP_ARCHIVE_MEDIA_OVERWRITE_SAME_BLANK_ANY_MEDIA(3);
	
	private int value ;
	private EnumArchiveMediaUsageMode(int val){
		value = val ;
	}
	public int getValue(){
		return value ;
	}
}
