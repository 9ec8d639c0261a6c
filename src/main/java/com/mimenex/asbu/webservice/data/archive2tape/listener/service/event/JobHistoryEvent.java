/*
 * Event carrying one job history argument in addition to the FlashEvent fields.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

public class JobHistoryEvent extends FlashEvent implements Serializable {
	private static final long serialVersionUID = 7508251495675236093L;
	
	private JobHistoryArg eventArg;


	/**
	 * Takes the FlashEvent defaults, source D2D and an empty server UUID, and leaves the argument
	 * null.
	 */
	public JobHistoryEvent() {
	}
	
	public JobHistoryEvent(Source source, String serverUuid, JobHistoryArg arg) {
		super(source, serverUuid);
		setEventArg(arg);
	}

	public JobHistoryArg getEventArg() {
		return eventArg;
	}

	public void setEventArg(JobHistoryArg eventArg) {
		this.eventArg = eventArg;
	}

}
