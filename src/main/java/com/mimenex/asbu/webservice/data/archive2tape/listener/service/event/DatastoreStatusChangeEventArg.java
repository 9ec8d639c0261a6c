/*
 * Describes one data store's change: its UUID, running state, elapsed and remaining seconds, an
 * optional full DataStoreStatus, and an optional fault. The shorter constructors all reach the
 * six-argument one, either directly or through the five-argument one, and fill in zero for the
 * times and null for the status and fault they omit. The base server and VM UUIDs come from
 * BaseEventArg's no-arg constructor and so start empty.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

public class DatastoreStatusChangeEventArg extends BaseEventArg implements Serializable {
    private static final long serialVersionUID = 2934008679827795201L;
    
    private String datastoreUuid;
    private DataStoreRunningState state;
    
    /**
     * These mirror the same-named fields of DataStoreStatus, but nothing copies them from
     * dataStoreStatus, so the two can differ.
     */
    private long elapsedTimeInSec;
    private long estRemainTimeInSec;
    private DataStoreStatus dataStoreStatus;
    /**
     * Null when the change carries no error; every constructor without a fault parameter passes
     * null.
     */
    private EdgeServiceFaultBean faultBean;
    
    public DatastoreStatusChangeEventArg() {
		// Chains through the five-argument constructor, which gives an empty UUID, the UNKNOWN
		// state, zero times, a null fault and a null status.
		this("", DataStoreRunningState.UNKNOWN, 0, 0, null);
	}
    
    public DatastoreStatusChangeEventArg(String datastoreUuid, DataStoreRunningState state) {
    	this(datastoreUuid, state, 0, 0, null, null);
    }

    public DatastoreStatusChangeEventArg(String datastoreUuid, DataStoreRunningState state, EdgeServiceFaultBean faultBean) {
    	this(datastoreUuid, state, 0, 0, null, faultBean);
    }
    
    public DatastoreStatusChangeEventArg(String datastoreUuid, DataStoreRunningState state, long elapsedTimeInSec, long estRemainTimeInSec, 
    		EdgeServiceFaultBean faultBean) {
    	this(datastoreUuid, state, elapsedTimeInSec, estRemainTimeInSec, null, faultBean);
    }
    
	public DatastoreStatusChangeEventArg(String datastoreUuid,
			DataStoreRunningState state, long elapsedTimeInSec, long estRemainTimeInSec, 
			DataStoreStatus dataStoreStatus, EdgeServiceFaultBean faultBean) {
		// super() sets the server and VM UUIDs to empty strings. Only the datastore UUID is set
		// here, and unlike the base UUIDs a null value is stored as null.
		super();
		this.setDatastoreUuid(datastoreUuid);
		this.setState(state);
		this.setElapsedTimeInSec(elapsedTimeInSec);
		this.setEstRemainTimeInSec(estRemainTimeInSec);
		this.setDataStoreStatus(dataStoreStatus);
		this.setFaultBean(faultBean);
	}


	public String getDatastoreUuid() {
		return datastoreUuid;
	}

	public void setDatastoreUuid(String datastoreUuid) {
		this.datastoreUuid = datastoreUuid;
	}

	public DataStoreRunningState getState() {
		return state;
	}

	public void setState(DataStoreRunningState state) {
		this.state = state;
	}

	public EdgeServiceFaultBean getFaultBean() {
		return faultBean;
	}

	public void setFaultBean(EdgeServiceFaultBean faultBean) {
		this.faultBean = faultBean;
	}

	public long getElapsedTimeInSec() {
		return elapsedTimeInSec;
	}

	public void setElapsedTimeInSec(long elapsedTimeInSec) {
		this.elapsedTimeInSec = elapsedTimeInSec;
	}

	public long getEstRemainTimeInSec() {
		return estRemainTimeInSec;
	}

	public void setEstRemainTimeInSec(long estRemainTimeInSec) {
		this.estRemainTimeInSec = estRemainTimeInSec;
	}

	public DataStoreStatus getDataStoreStatus() {
		return dataStoreStatus;
	}

	public void setDataStoreStatus(DataStoreStatus dataStoreStatus) {
		this.dataStoreStatus = dataStoreStatus;
	}
}
