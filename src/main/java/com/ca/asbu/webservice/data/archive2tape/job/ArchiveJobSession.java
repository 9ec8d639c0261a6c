/*
 * Records one session as a long time, a long id and an int schedule type code, and renders the id
 * and type for logs.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;

public class ArchiveJobSession implements Serializable {

	private static final long serialVersionUID = -7567069215107101691L;
	private long sessionTime;
	private long sessionId;
	private int schedueType;

	public long getSessionTime() {
		return sessionTime;
	}

	public void setSessionTime(long sessionTime) {
		this.sessionTime = sessionTime;
	}

	public long getSessionId() {
		return sessionId;
	}

	public void setSessionId(long sessionId) {
		this.sessionId = sessionId;
	}

	public int getSchedueType() {
		return schedueType;
	}

	public void setSchedueType(int schedueType) {
		this.schedueType = schedueType;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("sessId=");
		sb.append(sessionId);
		sb.append(",schedueType=");
		// Codes 1, 2 and 3 print as D, W and M. Any other code prints as its number, so id 7 with
		// code 0 gives sessId=7,schedueType=0. sessionTime is never printed.
		switch (schedueType) {
		case 1:
			sb.append("D");
			break;
		case 2:
			sb.append("W");
			break;
		case 3:
			sb.append("M");
			break;
		default:
			sb.append(schedueType);
			break;
		}
		return sb.toString();
	}
}
