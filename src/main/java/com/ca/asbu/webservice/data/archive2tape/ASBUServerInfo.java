/*
 * Serializable bean for one server: its name, address string and class code, each stored as given
 * with plain accessors.
 */
package com.ca.asbu.webservice.data.archive2tape;

import java.io.Serializable;

public class ASBUServerInfo implements Serializable {
    
	private static final long serialVersionUID = -6506510673860699229L;

	/**
	 * These class codes are ints while serverClass is a long, so comparisons widen the constant;
	 * setServerClass accepts any long, not only these four values.
	 */
	public static final int SERVER_CLASS_MEMBER = 1;
	public static final int SERVER_CLASS_SECONDARY = 2;
	public static final int SERVER_CLASS_DATA_MOVER = 3;
	public static final int SERVER_CLASS_PRIMARY = 4;

    private String serverName;
    private long serverClass;
    private String serverIP;
    
    public String getServerName() {
        return serverName;
    }
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
    public long getServerClass() {
        return serverClass;
    }
    public void setServerClass(long serverClass) {
        this.serverClass = serverClass;
    }
	public String getServerIP() {
		return serverIP;
	}
	public void setServerIP(String serverIP) {
		this.serverIP = serverIP;
	}

}
