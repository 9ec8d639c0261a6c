/*
 * Reports job monitor, activity log and job history data, each paired with the FlashEvent it
 * belongs to, and returns an int status for each report.
 */
package com.mimenex.asbu.archive2tape.listener.reporter;

import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.ActivityLogArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEventArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobHistoryArg;

public interface IFlashListenerWrapper {
    public int reportJobMonitor(JobEventArg eventArg, FlashEvent event);

    public int reportActivityLog(ActivityLogArg arg, FlashEvent event);

    public int reportJobHistory(JobHistoryArg arg, FlashEvent event);
}
