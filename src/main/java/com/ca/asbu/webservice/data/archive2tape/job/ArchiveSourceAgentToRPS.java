/*
 * Describes an agent-to-RPS archive source as one RPSInfo target plus the agents it covers. Both
 * fields start null, and the getter returns the stored list itself.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;
import java.util.List;

public class ArchiveSourceAgentToRPS implements Serializable {

	private static final long serialVersionUID = -3664070052714324218L;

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
