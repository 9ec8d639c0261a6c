/*
 * Carries a text log and a listener type alongside the identifiers held by BaseEventArg, and
 * serves as the payload of ActivityLogEvent.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

public class ActivityLogArg extends BaseEventArg implements Serializable{
    private static final long serialVersionUID = 3500508050070284512L;
    
    private FlashListenerInfo.ListenerType listenerType;
    
    private String logs;

    public ActivityLogArg() {
    	// Defaults to an empty UUID, the CPM listener type and an empty log. The three-argument
    	// constructor stores a null log or listener type as null, while BaseEventArg turns a null
    	// UUID into an empty string.
    	this("", FlashListenerInfo.ListenerType.CPM, "");
    }
    
	public ActivityLogArg(String uuid, FlashListenerInfo.ListenerType listenerType, String logs) {
		super(uuid);
		this.setListenerType(listenerType);
		this.setLogs(logs);
	}

	public FlashListenerInfo.ListenerType getListenerType() {
		return listenerType;
	}

	public void setListenerType(FlashListenerInfo.ListenerType listenerType) {
		this.listenerType = listenerType;
	}

	public String getLogs() {
		return logs;
	}

	public void setLogs(String logs) {
		this.logs = logs;
	}
}
