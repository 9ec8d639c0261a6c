/*
 * Bundles an int return value with a status string and a message string through plain accessors.
 * Nothing is validated; unset strings stay null and returnVal stays 0.
 */
package com.ca.asbu.webservice.data;

import java.io.Serializable;

public class AsbuServerStatus implements Serializable{
	private static final long serialVersionUID = 3943862855181973571L;
	private int returnVal;
	private String statusString;
	private String msgString;

	public int getReturnVal() {
		return returnVal;
	}

	public void setReturnVal(int returnVal) {
		this.returnVal = returnVal;
	}

	public String getStatusString() {
		return statusString;
	}

	public void setStatusString(String statusString) {
		this.statusString = statusString;
	}

	public String getMsgString() {
		return msgString;
	}

	public void setMsgString(String msgString) {
		this.msgString = msgString;
	}
}
