/*
 * Sends activity log events for one listener to its web service. Each added ActivityLogArg becomes
 * an ActivityLogEvent that replaces any earlier one and is sent at once. doSync(IFlashListener)
 * passes the held event to the listener's handleActivityLogEvent and turns any exception into -2.
 */
package com.mimenex.asbu.archive2tape.listener.manager;

import com.mimenex.asbu.archive2tape.listener.service.IFlashListener;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.ActivityLogArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.ActivityLogEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashListenerInfo;

import org.apache.log4j.Logger;

class ActivityLogSynchronizer extends Synchronizer<ActivityLogArg>
{
	private static Logger logger = Logger.getLogger(ActivityLogSynchronizer.class);
	/**
	 * Holds only the latest event: addSyncData overwrites it and clearSyncData sets it to null.
	 */
	private ActivityLogEvent logEvent;
	
	public ActivityLogSynchronizer(FlashListenerInfo listenerInfo, WebServiceCache<IFlashListener> serviceCache)
	{
		super(listenerInfo, serviceCache);
	}
	
	@Override
	protected synchronized void clearSyncData()
	{
		this.logEvent = null;
	}
	@Override
	protected int doSync(IFlashListener listener)
	{
		logger.debug("doSync(IFlashListener) Enter.");
		
		int result = 0;
		try
		{
			result = listener.handleActivityLogEvent(logEvent);
			if(result != 0)
				logSyncErrorMessage("sync activity log failed, return code = " + result);
		}
		catch(Exception e)
		{
			logSyncErrorMessage("sync activity logs failed, error message = " + e.getMessage(), e);
			// -2 stands for a call that threw, while non-zero codes from the listener itself are
			// returned unchanged.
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
	public Class<ActivityLogArg> getSyncDataType()
	{
		return ActivityLogArg.class;
	}

	@Override
	protected long getSyncIntervalMillis()
	{
		// The frequency is multiplied by 1000 to give milliseconds, so 60 becomes 60000.
		return listenerInfo.getActivityLongSyncFrequency() * 1000;
	}

	@Override
	protected synchronized int addSyncData(FlashEvent event, ActivityLogArg arg)
	{
		logger.debug("Enter, Source = " + event.getSource()
				+ ", ForVM = " + arg.isForVM() + ", ListenerType = " + arg.getListenerType()
				+ ", Listener = " + listenerInfo);
		
		logEvent = new ActivityLogEvent(event.getSource(), event.getServerUuid(), arg);
		
		// doSync() is called while this object's lock is still held, so a concurrent addSyncData
		// or clearSyncData cannot swap logEvent before it returns.
		return doSync();
	}
}
