/*
 * Groups the three synchronizers that serve one listener: job monitor, activity log and job
 * history. They share a single WebServiceCache built for that listener. Each is filed under the
 * argument class it handles, so a report method routes an argument to the synchronizer whose type
 * equals the argument's runtime class. start gives every synchronizer the same executor, and stop
 * halts them all before clearing the shared cache.
 */
package com.mimenex.asbu.archive2tape.listener.manager;

import com.mimenex.asbu.archive2tape.listener.reporter.IFlashListenerWrapper;
import com.mimenex.asbu.archive2tape.listener.service.IFlashListener;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.ActivityLogArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashListenerInfo;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEventArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobHistoryArg;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

class FlashSynchronizer implements IFlashListenerWrapper
{
	private FlashListenerInfo listener;
	private WebServiceCache<IFlashListener> serviceCache;
	
	/**
	 * Keyed by getSyncDataType(), so a second synchronizer with the same type would replace the
	 * first.
	 */
	private Map<Class<?>, Synchronizer<?>> synchronizers;
	
	public FlashSynchronizer(FlashListenerInfo listenerInfo)
	{
		this.listener = listenerInfo;
		this.serviceCache = new WebServiceCache<IFlashListener>(listenerInfo, IFlashListener.class);
		this.synchronizers = new HashMap<Class<?>, Synchronizer<?>>();
		
		// initialize synchronizers
		Synchronizer<?>[] allSynchronizers = new Synchronizer<?>[]
		{
				new JobMonitorSynchronizer(listenerInfo, serviceCache),
				new ActivityLogSynchronizer(listenerInfo, serviceCache),
				new JobHistorySynchronizer(listenerInfo, serviceCache)
		};
		
		for (Synchronizer<?> sync : allSynchronizers)
		{
			synchronizers.put(sync.getSyncDataType(), sync);
		}
	}

	public FlashListenerInfo getListener()
	{
		return listener;
	}
	
	@Override
	public int reportJobMonitor(JobEventArg arg, FlashEvent event)
	{
		return dispatch(event, arg);
	}
	
	private int dispatch(FlashEvent event, Object obj)
	{
		// The lookup uses the exact runtime class, so an instance of a subclass of an argument
		// type finds no entry. In that case the call returns 0 without syncing anything.
		Synchronizer<?> synchronizer = synchronizers.get(obj.getClass());
		return synchronizer == null ? 0 : synchronizer.syncData(event, obj);
	}

	@Override
	public int reportActivityLog(ActivityLogArg arg, FlashEvent event)
	{
		return dispatch(event, arg);
	}
	
	@Override
	public int reportJobHistory(JobHistoryArg arg, FlashEvent event)
	{
		return dispatch(event, arg);
	}
	
	public void start(ExecutorService executorService)
	{
		for(Synchronizer<?> sync : synchronizers.values())
		{
			sync.start(executorService);
		}
	}
	
	public void stop()
	{
		for(Synchronizer<?> sync : synchronizers.values())
		{
			sync.stop();
		}
		
		// The shared cache is cleared only after every synchronizer that uses it has been stopped.
		serviceCache.clear();
	}
}
