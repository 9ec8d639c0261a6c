/*
 * Sends job history events for one listener to its web service. Each added JobHistoryArg is
 * wrapped in a JobHistoryEvent that replaces the previous one and is sent straight away.
 * doSync(IFlashListener) hands it to handleJobHistoryEvent and maps any exception to -2.
 */
package com.mimenex.asbu.archive2tape.listener.manager;

import com.mimenex.asbu.archive2tape.listener.service.IFlashListener;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashListenerInfo;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobHistoryArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobHistoryEvent;

import org.apache.log4j.Logger;

class JobHistorySynchronizer extends Synchronizer<JobHistoryArg>
{
	private static Logger logger = Logger.getLogger(JobHistorySynchronizer.class);
	
	/**
	 * Only the most recent event is kept, and clearSyncData resets it to null.
	 */
	private JobHistoryEvent jobHistoryEvent;
	
	public JobHistorySynchronizer(FlashListenerInfo listenerInfo, WebServiceCache<IFlashListener> serviceCache)
	{
		super(listenerInfo, serviceCache);
	}

	@Override
	protected synchronized void clearSyncData()
	{
		this.jobHistoryEvent = null;
	}
	
	@Override
	protected int doSync(IFlashListener listener)
	{
		logger.debug("doSync(IFlashListener) Enter.");
		int result = 0;
		
		try
		{
			result = listener.handleJobHistoryEvent(jobHistoryEvent);
			if(result != 0)
				logSyncErrorMessage("sync job history failed, return code = " + result);
		}
		catch(Exception e)
		{
			logSyncErrorMessage("sync job history failed, error message = " + e.getMessage(), e);
			// -2 marks a thrown exception, while the listener's own non-zero codes pass through
			// unchanged.
			result = -2;
		}
		
		logger.debug("doSync(IFlashListener) Leave.");
		return result;
	}

	@Override
	protected boolean onSyncCompleted(int syncResult)
	{
		return false;
	}
	
	@Override
	public Class<JobHistoryArg> getSyncDataType()
	{
		return JobHistoryArg.class;
	}

	@Override
	protected long getSyncIntervalMillis()
	{
		// Reads the activity-log frequency setting, the same one ActivityLogSynchronizer uses, and
		// converts seconds to milliseconds: for example, 30 becomes 30000.
		return listenerInfo.getActivityLongSyncFrequency() * 1000;
	}
	
	@Override
	protected synchronized int addSyncData(FlashEvent event, JobHistoryArg arg)
	{
		logger.debug("Enter, Source = " + event.getSource()
				+ ", ForVM = " + arg.isForVM() + ", ListenerType = " + arg.getListenerType()
				+ ", Listener = " + listenerInfo);
		
		jobHistoryEvent = new JobHistoryEvent(event.getSource(), event.getServerUuid(), arg);
		
		// Called inside this synchronized method, so no other add or clear can change
		// jobHistoryEvent until doSync() returns.
		return doSync();
	}
}
