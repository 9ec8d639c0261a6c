/*
 * Batches job monitor updates and sends them to a listener's web service. When no asynchronous
 * sync is running, a new update goes into executingCache and a sync starts. While a sync is
 * running, updates are queued in waitingCache. When a sync ends, onSyncCompleted drops the sent
 * monitors if the result was 0 and merges the waiting ones in. It returns true while monitors
 * remain to send. addSyncData and onSyncCompleted both hold this object's lock, so queueing and
 * merging cannot interleave.
 */
package com.mimenex.asbu.archive2tape.listener.manager;

import com.mimenex.asbu.archive2tape.listener.service.IFlashListener;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashListenerInfo;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEventArg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

class JobMonitorSynchronizer extends Synchronizer<JobEventArg>
{
	private static Logger logger = Logger.getLogger(JobMonitorSynchronizer.class);
	
	/**
	 * A two-level map from instance UUID to job id to the latest JobEventArg for that job, so each
	 * job of each instance keeps one entry.
	 */
	private static class JobMonitorCache
	{
		private Map<String, Map<Long, JobEventArg>> cache = new HashMap<String, Map<Long, JobEventArg>>();
		
		void clear()
		{
			for(Map<Long, JobEventArg> jobMonitors : cache.values())
            {
	            jobMonitors.clear();
            }
			cache.clear();
		}
		
		/**
		 * Flattens all instances into one new list; because the maps are HashMaps, the order is
		 * not defined.
		 */
		List<JobEventArg> getJobMonitors()
		{
			List<JobEventArg> ret = new ArrayList<JobEventArg>();
			for(Map<Long, JobEventArg> jobMonitors : cache.values())
            {
	            ret.addAll(jobMonitors.values());
            }
			
			return ret;
		}
		
		/**
		 * With overwrite true, an incoming job id replaces the stored arg; otherwise an existing
		 * one is kept. Example: current {A:{7:old}} plus incoming {A:{7:new, 8:x}} gives
		 * {A:{7:new, 8:x}} with overwrite and {A:{7:old, 8:x}} without it.
		 */
		void add(JobMonitorCache anotherCache, boolean overwrite)
		{
			for(String addedInstanceUuid : anotherCache.cache.keySet())
			{
				Map<Long, JobEventArg> addedJobMonitors = anotherCache.cache.get(addedInstanceUuid);
				// Skipping empty inner maps keeps an instance key from ever being added without a
				// monitor, which isEmpty depends on.
				if(addedJobMonitors.isEmpty())
					continue;
				
				if(!cache.containsKey(addedInstanceUuid))
					cache.put(addedInstanceUuid, new HashMap<Long, JobEventArg>());

				Map<Long, JobEventArg> currentJobMonitors = cache.get(addedInstanceUuid);
				for(Long addedJobId : addedJobMonitors.keySet())
				{
					if(overwrite || !currentJobMonitors.containsKey(addedJobId))
						currentJobMonitors.put(addedJobId, addedJobMonitors.get(addedJobId));
				}
			}
		}
		
		void add(String instanceUuid, JobEventArg arg)
		{
			// Job monitors are keyed by job id per instance; a newer one replaces the older.
			long jobId = arg.getJobMonitor().getJobId();
			if(!cache.containsKey(instanceUuid))
				cache.put(instanceUuid, new HashMap<Long, JobEventArg>());
			
			cache.get(instanceUuid).put(jobId, arg);
		}
		
		/**
		 * Checks only the instance keys. This is enough because both add methods create a key only
		 * together with at least one job entry.
		 */
		boolean isEmpty()
		{
			return cache.isEmpty();
		}
	}
	
	// The job monitors already sent to manager.
	private JobMonitorCache executingCache = new JobMonitorCache();
	
	// The job monitors not yet sent to manager, queued while a sync is in progress.
	private JobMonitorCache waitingCache = new JobMonitorCache();
	
	public JobMonitorSynchronizer(FlashListenerInfo listenerInfo, WebServiceCache<IFlashListener> serviceCache)
	{
		super(listenerInfo, serviceCache);
	}
	
	@Override
	protected synchronized void clearSyncData()
	{
		executingCache.clear();
		waitingCache.clear();
	}
	
	@Override
	protected int doSync(IFlashListener listener)
	{
		logger.debug("doSync(IFlashListener) Enter.");

		// Source and server UUID come from the base class's current event, not from the cached
		// monitors, and one JobEvent carries all of them.
		FlashEvent.Source source = getFlashEvent().getSource();
		String serverUuid = getFlashEvent().getServerUuid();
		
		int result = 0;
		// A new list is built here, so later changes to executingCache do not alter what is being
		// sent.
		List<JobEventArg> jobMonistors = executingCache.getJobMonitors();
		try
		{
			result = listener.handleJobEvent(new JobEvent(source, serverUuid, jobMonistors));
			if(result != 0)
				logSyncErrorMessage("sync job monitor failed, return code = " + result);
		}
		catch(Exception e)
		{
			logSyncErrorMessage("sync job monitor failed, error message = " + e.getMessage(), e);
			// -2 marks a thrown exception, as opposed to a non-zero code returned by the listener.
			result = -2;
		}

		logger.debug("doSync(IFlashListener) Leave.");
		return result;
	}

	@Override
	protected synchronized boolean onSyncCompleted(int syncResult)
	{
		logger.debug("SyncCompleted, result is " + syncResult);
		
		// On failure, executingCache keeps its monitors so they are sent again. Waiting monitors
		// are merged with overwrite, so a newer arg for the same job replaces the one that failed.
		// Example: executing {A:{7:old}} fails and waiting holds {A:{7:new}}, which leaves
		// {A:{7:new}} to resend.
		if(syncResult == 0)
		{
			executingCache.clear();
			logger.debug("Clear executing cache");
		}
		
		if(!waitingCache.isEmpty())
		{
			// Add the job monitors waiting for sending to sending cache.
			executingCache.add(waitingCache, true);
			waitingCache.clear();
			logger.debug("Add waiting job monitors to executors");
		}
		
		// Continue sync if there are still some job monitors to send to manager.
		return !executingCache.isEmpty();
	}
	
	@Override
	public Class<JobEventArg> getSyncDataType()
	{
		return JobEventArg.class;
	}
	
	@Override
	protected long getSyncIntervalMillis()
	{
		return listenerInfo.getRunningJobSyncFrequency() * 1000;
	}

	@Override
	protected synchronized int addSyncData(FlashEvent event, JobEventArg arg)
	{
		logger.debug("Enter, Source = " + event.getSource()
				+ ", ForVM = " + arg.isForVM() + ", Listener = " + listenerInfo);
	
		// Use the server UUID as instance UUID when the job is not for a VM.
		String instanceUuid = arg.isForVM() ? arg.getVmInstanceUuid() : arg.getServerUuid();
		// When idle, the update is cached and startSync's result is returned. When busy, it is
		// only queued and 0 is returned at once, before anything is sent.
		if(!isWorkingAsync())
		{
			logger.debug("idle, start to sync.");
	
			executingCache.add(instanceUuid, arg);
			return startSync();
		}
		else
		{
			logger.debug("busy, queue the sync data.");
			
			waitingCache.add(instanceUuid, arg);
			return 0;
		}
	}
}
