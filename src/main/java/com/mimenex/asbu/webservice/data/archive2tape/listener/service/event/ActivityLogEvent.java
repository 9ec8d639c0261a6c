/*
 * Wraps an ActivityLogArg in a FlashEvent that records the event source and UUID.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

public class ActivityLogEvent extends FlashEvent implements Serializable{
    private static final long serialVersionUID = 5475433044001102127L;
    
    private ActivityLogArg eventArg;
    
    /**
     * Leaves eventArg null until setEventArg is called.
     */
    public ActivityLogEvent() {}
    
    public ActivityLogEvent(FlashEvent.Source source, String uuid, ActivityLogArg eventArg) {
    	super(source, uuid);
    	setEventArg(eventArg);
    }

	public ActivityLogArg getEventArg() {
		return eventArg;
	}

	public void setEventArg(ActivityLogArg eventArg) {
		this.eventArg = eventArg;
	}
}
