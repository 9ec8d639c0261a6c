/*
 * Describes a Linux-to-RPS source with the same shape as ArchiveSourceAgentToRPS: an RPSInfo plus
 * a list of ArchiveSourceAgentInfo. Both start null, and the list is kept by reference.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;
import java.util.List;

public class ArchiveSourceLinuxToRPS implements Serializable {

	private static final long serialVersionUID = -6442574007464265901L;

	private RPSInfo rpsInfo;

	private List<ArchiveSourceAgentInfo> agentList;

	public RPSInfo getRpsInfo() {
		return rpsInfo;
	}

	public void setRpsInfo(RPSInfo rpsInfo) {
		this.rpsInfo = rpsInfo;
	}

	public List<ArchiveSourceAgentInfo> getAgentList() {
		return agentList;
	}

	public void setAgentList(List<ArchiveSourceAgentInfo> agentList) {
		this.agentList = agentList;
	}
}
