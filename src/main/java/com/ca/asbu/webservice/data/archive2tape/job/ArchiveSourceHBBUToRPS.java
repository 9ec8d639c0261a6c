/*
 * Describes an HBBU-to-RPS source: an RPSInfo for the target plus a VMInfo list. It has the same
 * shape as ArchiveSourceHBBUToAgentProxy, with RPSInfo, a NodeInfo subclass, in place of the
 * proxy.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;
import java.util.List;

public class ArchiveSourceHBBUToRPS implements Serializable {

	private static final long serialVersionUID = 3111487106716884651L;
	
	private RPSInfo rpsInfo;
	private List<VMInfo> vmList;

	public RPSInfo getRpsInfo() {
		return rpsInfo;
	}

	public void setRpsInfo(RPSInfo rpsInfo) {
		this.rpsInfo = rpsInfo;
	}

	public List<VMInfo> getVmList() {
		return vmList;
	}

	public void setVmList(List<VMInfo> vmList) {
		this.vmList = vmList;
	}
}
