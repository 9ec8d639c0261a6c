/*
 * Lists the agents for a standalone-agent archive source. Unlike the RPS variants it has no
 * RPSInfo, only the agent list, which is null until set.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;
import java.util.List;

public class ArchiveSourceAgentStandalone implements Serializable {

	private static final long serialVersionUID = 7028971158780989226L;

	private List<ArchiveSourceAgentInfo> agentList;

	public List<ArchiveSourceAgentInfo> getAgentList() {
		return agentList;
	}

	public void setAgentList(List<ArchiveSourceAgentInfo> agentList) {
		this.agentList = agentList;
	}
}
