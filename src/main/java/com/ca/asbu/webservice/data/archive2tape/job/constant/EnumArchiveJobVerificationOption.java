/*
 * Verification choices for an archive job, each carrying a fixed code from 1 to 4 that getValue
 * returns; each code is one more than the constant's declaration position.
 */
package com.ca.asbu.webservice.data.archive2tape.job.constant;

public enum EnumArchiveJobVerificationOption {
	UDP_ARCHIVE_JOB_VERIFICATION_NONE(1),		//Verification None
	UDP_ARCHIVE_JOB_VERIFICATION_SCAN(2),       //Verification Scan
	UDP_ARCHIVE_JOB_VERIFICATION_COMPAREDATA(3),//Verification CompareData
	UDP_ARCHIVE_JOB_VERIFICATION_CHECK_CRC(4);  //Verification Check CRC
	
	private int value ;
	private EnumArchiveJobVerificationOption(int val){
		value = val ;
	}
	public int getValue(){
		return value ;
	}
}
