/*
 * Holds the identifiers shared by the event arguments: a server UUID, an optional VM instance
 * UUID, and where the job runs. The server and VM UUID setters replace null with an empty string,
 * so isForVM can test emptiness without a null check. The running-server UUID has no such guard
 * and stays null until it is set.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

public class BaseEventArg implements Serializable{
    private static final long serialVersionUID = -3652592603157618979L;
    
    private String serverUuid;
    
    private String vmInstanceUuid;
    
    private String runningServerUuid;
    
    private boolean isRunningOnRPS;
    
    public BaseEventArg() {
    	// Both UUIDs start empty, so a default instance reports isForVM as false.
    	this("", "");
    }
    
    public BaseEventArg(String serverUuid) {
    	this(serverUuid, "");
    }
    
    public BaseEventArg(String serverUuid, String vmInstanceUuid) {
    	this.setServerUuid(serverUuid);
    	this.setVmInstanceUuid(vmInstanceUuid);
    }

	public String getServerUuid() {
		return serverUuid;
	}

	public void setServerUuid(String serverUuid) {
		this.serverUuid = serverUuid == null ? "" : serverUuid;
	}

	public String getVmInstanceUuid() {
		return vmInstanceUuid;
	}

	public void setVmInstanceUuid(String vmInstanceUuid) {
		this.vmInstanceUuid = vmInstanceUuid == null ? "" : vmInstanceUuid;
	}
	
	public boolean isForVM() {
		// Relies on the setter never storing null. For example, setVmInstanceUuid(null) stores ""
		// and this returns false, while any non-empty UUID returns true.
		return !this.vmInstanceUuid.isEmpty();
	}

	public String getRunningServerUuid() {
		return runningServerUuid;
	}

	public void setRunningServerUuid(String runningServerUuid) {
		this.runningServerUuid = runningServerUuid;
	}

	public boolean isRunningOnRPS() {
		return isRunningOnRPS;
	}

	public void setRunningOnRPS(boolean isRunningOnRPS) {
		this.isRunningOnRPS = isRunningOnRPS;
	}
}
