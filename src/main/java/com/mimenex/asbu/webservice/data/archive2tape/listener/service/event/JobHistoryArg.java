/*
 * Event argument for one job history entry, carried either as a FlashJobHistory object or as a raw
 * record string, together with the listener type and the server UUID kept by BaseEventArg.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import com.mimenex.asbu.webservice.data.archive2tape.sync.FlashJobHistory;

import java.io.Serializable;

public class JobHistoryArg extends BaseEventArg implements Serializable
{

    private static final long serialVersionUID = 1538291584005640583L;

    private FlashListenerInfo.ListenerType listenerType;
    private FlashJobHistory jobHistory;
    private String jobHistoryRecord;

    /**
     * The "" literal selects the string-record constructor, so a default instance has listener
     * type CPM, an empty record and a null job history.
     */
    public JobHistoryArg()
    {
        this("", FlashListenerInfo.ListenerType.CPM, "");
    }

    /**
     * Each of the two constructors fills only its own payload and leaves the other field null.
     */
    public JobHistoryArg(String serverUuid, FlashListenerInfo.ListenerType listenerType, FlashJobHistory jobHistory)
    {
        super(serverUuid);
        setListenerType(listenerType);
        setJobHistory(jobHistory);
    }

    public JobHistoryArg(String serverUuid, FlashListenerInfo.ListenerType listenerType, String jobHistoryRecord)
    {
        super(serverUuid);
        setListenerType(listenerType);
        setJobHistoryRecord(jobHistoryRecord);
    }

    public FlashListenerInfo.ListenerType getListenerType()
    {
        return listenerType;
    }

    public void setListenerType(FlashListenerInfo.ListenerType listenerType)
    {
        this.listenerType = listenerType;
    }

    public FlashJobHistory getJobHistory()
    {
        return jobHistory;
    }

    public void setJobHistory(FlashJobHistory jobHistory)
    {
        this.jobHistory = jobHistory;
    }

    public String getJobHistoryRecord()
    {
        return jobHistoryRecord;
    }

    public void setJobHistoryRecord(String jobHistoryRecord)
    {
        this.jobHistoryRecord = jobHistoryRecord;
    }
}
