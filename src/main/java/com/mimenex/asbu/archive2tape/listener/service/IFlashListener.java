/*
 * Declares the SOAP contract of a remote listener service: a UUID check plus one handler per event
 * kind, each of which answers with an int code.
 */
package com.mimenex.asbu.archive2tape.listener.service;

import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.ActivityLogEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.DataSyncEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.DatastoreStatusChangeEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobHistoryEvent;

import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * The service and every result share one target namespace, which the remote endpoint must match
 * for calls to bind.
 */
@WebService(targetNamespace = "http://service.listener.arcflash.ca.com")
public interface IFlashListener
{
    /**
     * Synchronizer treats 0 as a valid user and any other code as a rejection.
     */
    @WebResult(targetNamespace = "http://service.listener.arcflash.ca.com")
    public int checkUserByUUID(String uuid);

    @WebResult(targetNamespace = "http://service.listener.arcflash.ca.com")
    public int handleJobEvent(JobEvent jobEvent);

    @WebResult(targetNamespace = "http://service.listener.arcflash.ca.com")
    public int handleActivityLogEvent(ActivityLogEvent activityLogEvent);

    @WebResult(targetNamespace = "http://service.listener.arcflash.ca.com")
    public int handleDatastoreStatusChangeEvent(DatastoreStatusChangeEvent event);

    @WebResult(targetNamespace = "http://service.listener.arcflash.ca.com")
    public int handleJobHistoryEvent(JobHistoryEvent jobHistoryEvent);

    @WebResult(targetNamespace = "http://service.listener.arcflash.ca.com")
    public int handleDataSyncEvent(DataSyncEvent dataSyncEvent);

}
