/*
 * Reports a batch of data store state changes as one FlashEvent, and both constructors fix the
 * event source to RPS.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;
import java.util.List;

public class DatastoreStatusChangeEvent extends FlashEvent implements Serializable{
    private static final long serialVersionUID = -4143957801368217611L;
    
    private List<DatastoreStatusChangeEventArg> changedStatusArgs;
    
    public DatastoreStatusChangeEvent() {
    	// Leaves the change list null, not empty, so readers must check for null before iterating.
    	this("", null);
    }
    
	public DatastoreStatusChangeEvent(String uuid, List<DatastoreStatusChangeEventArg> changedStatusArgs) {
		super(FlashEvent.Source.RPS, uuid);
		setChangedStatusArgs(changedStatusArgs);
	}

	public List<DatastoreStatusChangeEventArg> getChangedStatusArgs() {
		return changedStatusArgs;
	}

	public void setChangedStatusArgs(
			List<DatastoreStatusChangeEventArg> changedStatusArgs) {
		this.changedStatusArgs = changedStatusArgs;
	}
}
