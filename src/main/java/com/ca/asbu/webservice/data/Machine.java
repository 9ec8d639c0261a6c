/*
 * Pairs a machine name with a MachineContext as a serializable bean. The two are set
 * independently, and nothing keeps the name equal to the context's computerName.
 */
package com.ca.asbu.webservice.data;

import java.io.Serializable;

public class Machine  implements Serializable{
	private static final long serialVersionUID = 2881757877023627672L;
	
	private String machineName;
	private MachineContext machineContext;
	
	public String getMachineName() {
		return machineName;
	}
	
	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}
	
	public MachineContext getMachineContext() {
		return machineContext;
	}
	public void setMachineContext(MachineContext machineContext) {
		this.machineContext = machineContext;
	}

}
