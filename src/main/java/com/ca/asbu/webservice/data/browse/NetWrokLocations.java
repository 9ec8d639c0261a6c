/*
 * Serializable record of one network location, its absolute path and an int error code. The three
 * fields are independent, with plain accessors; errorCode defaults to 0 and the strings to null
 * until set.
 */
package com.ca.asbu.webservice.data.browse;

import java.io.Serializable;

public class NetWrokLocations implements Serializable{
	private static final long serialVersionUID = 7235619693832257008L;

	private String networkLocation;
	private String absolutePath;
	private int errorCode;
	
	public String getNetworkLocation() {
		return networkLocation;
	}
	public void setNetworkLocation(String networkLocation) {
		this.networkLocation = networkLocation;
	}
	public String getAbsolutePath() {
		return absolutePath;
	}
	public void setAbsolutePath(String absolutePath) {
		this.absolutePath = absolutePath;
	}
	public int getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}	
}
