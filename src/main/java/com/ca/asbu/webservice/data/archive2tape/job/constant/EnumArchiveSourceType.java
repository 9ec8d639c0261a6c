/*
 * Source kinds for an archive job, coded 1 to 5 in declaration order; getValue returns that code
 * for each constant.
 */
package com.ca.asbu.webservice.data.archive2tape.job.constant;

public enum EnumArchiveSourceType {

	STANDALONE_D2D(1),
	SOURCETYPE_RPS_BACKUP(2),
	SOURCETYPE_HBBU_BACKUP_TO_D2D_PROXY(3),
	SOURCETYPE_HBBU_BACKUP_TO_RPS(4),
	SOURCETYPE_LINUX_TO_RPS(5);
	
	private int value ;
	private EnumArchiveSourceType(int val){
		value = val ;
	}
	public int getValue(){
		return value ;
	}
	
}
