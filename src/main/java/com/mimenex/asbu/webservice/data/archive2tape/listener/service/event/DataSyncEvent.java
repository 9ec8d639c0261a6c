/*
 * Pairs a FlashEvent with a sync event type and a DataSyncEventArg that carries one data record
 * string. It declares no constructors, so both fields start null and must be filled through the
 * setters.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

public class DataSyncEvent extends FlashEvent implements Serializable {
    
    private static final long serialVersionUID = -1361213027401081975L;
    
    private DataSyncEventType eventType;
    private DataSyncEventArg eventArg;
    
    public DataSyncEventType getEventType() {
        return eventType;
    }
    public void setEventType(DataSyncEventType eventType) {
        this.eventType = eventType;
    }
    public DataSyncEventArg getEventArg() {
        return eventArg;
    }
    public void setEventArg(DataSyncEventArg eventArg) {
        this.eventArg = eventArg;
    }

    

}
