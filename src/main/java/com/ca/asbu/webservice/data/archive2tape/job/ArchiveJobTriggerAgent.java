/*
 * Pairs an agent id with that agent's list of ArchiveJobSession entries and formats both as a
 * multi-line block for logs.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;
import java.util.List;

public class ArchiveJobTriggerAgent implements Serializable {

	private static final long serialVersionUID = 3453166953376290135L;

	private String agentId;
	private List<ArchiveJobSession> sessionInfo;

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public List<ArchiveJobSession> getSessionInfo() {
		return sessionInfo;
	}

	public void setSessionInfo(List<ArchiveJobSession> sessionInfo) {
		this.sessionInfo = sessionInfo;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The leading CRLF puts agentId at the start of a new line.
		sb.append("\r\n");
		sb.append("agentId=");
		sb.append(agentId);
		// A null list and an empty list both take the else branch and print as sessionInfo=null.
		// Otherwise each session goes on its own CRLF-ended line, indented by three tabs and
		// bracketed, e.g. [sessId=7,schedueType=D].
		if (null != sessionInfo && !sessionInfo.isEmpty()) {
			sb.append(",");
			sb.append("\r\n");
			sb.append("sessionInfo as follow:");
			sb.append("(tips:daily=D,weekly=W,monthly=M.)");
			sb.append("\r\n");
			for (ArchiveJobSession jobSession : sessionInfo) {
				sb.append("\t\t\t");
				sb.append("[");
				sb.append("" + jobSession.toString());
				sb.append("]\r\n");
			}
		} else {
			sb.append(",");
			sb.append("sessionInfo=null");
		}
		return sb.toString();
	}
}
