/*
 * Fixed set of auth types, each carrying the int code returned by getValue.
 */
package com.ca.asbu.webservice.data.archive2tape;

public enum EnumArchiveAuthType {
    ASBU_AUTH_TYPE_CLIENT(0),
	ASBU_AUTH_TYPE_WIN(16) ;
	
	private int value;
	
	private EnumArchiveAuthType(int val) {
	    this.value = val;
	}

    public int getValue() {
        return value;
    }

}
