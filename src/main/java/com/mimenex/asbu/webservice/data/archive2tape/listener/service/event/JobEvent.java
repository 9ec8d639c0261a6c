/*
 * Event carrying a list of job monitor arguments on top of the FlashEvent fields; the list is
 * stored as given, and the no-argument constructor leaves it null.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;
import java.util.List;

public class JobEvent extends FlashEvent implements Serializable {

	private static final long serialVersionUID = 6602053043432203017L;

	private List<JobEventArg> jobMonitors;

	public JobEvent() {
		this(Source.D2D, "", null);
	}

	public JobEvent(Source source, String serverUuid, List<JobEventArg> jobMonitors) {
		super(source, serverUuid);
		setJobMonitors(jobMonitors);
	}

	public List<JobEventArg> getJobMonitors() {
		return jobMonitors;
	}

	public void setJobMonitors(List<JobEventArg> jobMonitors) {
		this.jobMonitors = jobMonitors;
	}
}
