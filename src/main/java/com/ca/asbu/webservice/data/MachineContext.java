/*
 * Holds two long values, nameID and type, and two strings, computerName and reserved, as a
 * serializable bean with plain accessors. Machine keeps one of these beside its own name.
 */
package com.ca.asbu.webservice.data;

import java.io.Serializable;

public class MachineContext implements Serializable{
	private static final long serialVersionUID = 3036602223181043930L;
	
	private long nameID;
	/**
	 * A raw long; no set of allowed values is defined here.
	 */
	private long type;
	private String computerName;
	private String reserved;

	public long getNameID() {
		return nameID;
	}
	
	public void setNameID(long nameID) {
		this.nameID = nameID;
	}
	
	public long getType() {
		return type;
	}
	
	public void setType(long type) {
		this.type = type;
	}

	public String getComputerName() {
		return computerName;
	}
	
	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}
	
	public String getReserved() {
		return reserved;
	}
	
	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

}
