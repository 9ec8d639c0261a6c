/*
 * A single process-wide instance that keeps one FlashSynchronizer per registered listener and
 * mirrors additions and removals into the listener DAO. initialize must run first, because it sets
 * the DAO and creates the cached thread pool that every synchronizer is started on. Adding a
 * listener that is already registered replaces it, and the instance-UUID methods rebuild the
 * listener and re-register it. The report methods take a copy of the current synchronizers, or
 * find one by listener type, and forward the event to the matches.
 */
package com.mimenex.asbu.archive2tape.listener.manager;

import com.mimenex.asbu.archive2tape.listener.reporter.IFlashListenerWrapper;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.ActivityLogArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.EventType;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashListenerInfo;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEventArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobHistoryArg;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;

/**
 * Responsible for register/unregister listener. add/remove instance to listener.
 */
public class ListenerManager implements IFlashListenerWrapper
{
	private static Logger logger = Logger.getLogger(ListenerManager.class);
	
	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static ListenerManager instance = new ListenerManager();
	
	private List<FlashSynchronizer> synchronizers = new ArrayList<FlashSynchronizer>();
	private ExecutorService executorService;
	
	private IListenerDao listenerDao;
	
	private ListenerManager()
	{
	}
	
	public static ListenerManager getInstance()
	{
		return instance;
	}
	
	public synchronized void initialize(IListenerDao dao)
	{
		logger.info("ListenerManager Initializing...");
		
		// Each call creates a new cached pool; destroy shuts it down with shutdownNow, which
		// interrupts running tasks.
		executorService = Executors.newCachedThreadPool();
		
		this.listenerDao = dao;
		
		List<FlashListenerInfo> allListeners = listenerDao.getListeners();
		logger.info("there are " + allListeners.size() + " serialized listeners.");
		
		if(logger.isDebugEnabled())
		{
			for(FlashListenerInfo listenerInfo : allListeners)
			{
				logger.debug(listenerInfo);
			}
		}
		
		for(FlashListenerInfo listener : allListeners)
		{
			FlashSynchronizer synchronizer = new FlashSynchronizer(listener);
			synchronizers.add(synchronizer);
			
			synchronizer.start(executorService);
		}
		
		logger.info("ListenerManager Initialized.");
	}

	public synchronized void destroy()
	{
		logger.info("ListenerManager Destroying...");
		
		// Every synchronizer is stopped before the list is cleared and the pool is shut down. This
		// uses executorService directly, so destroy needs initialize to have run.
		for (FlashSynchronizer synchronizer : synchronizers)
		{
			synchronizer.stop();
		}
		synchronizers.clear();
		executorService.shutdownNow();
		
		logger.info("ListenerManager Destroyed.");
	}

	/**
	 * A linear search whose match depends entirely on FlashListenerInfo.equals; it returns null
	 * when nothing matches.
	 */
	private synchronized FlashSynchronizer getSynchronizer(FlashListenerInfo listener)
	{
		for (FlashSynchronizer synchronizer : synchronizers)
		{
			if(synchronizer.getListener().equals(listener))
				return synchronizer;
		}
		
		return null;
	}
	
	/**
	 * Replaces rather than duplicates: an equal listener is first stopped and deleted from the
	 * DAO, then the new one is started and stored. The DAO result is ignored and 0 is returned in
	 * every case. The nested call to removeFlashListener works because the monitor lock is
	 * reentrant.
	 */
	public synchronized int addFlashListener(FlashListenerInfo listener)
	{
		logger.debug("Enter.");
		
		FlashSynchronizer existSynchronizer = getSynchronizer(listener);
		if(existSynchronizer != null)
		{
			// if the listener already exists, delete it first, then add a new one.
			logger.info("Update listener, delete and add new one...");

			removeFlashListener(existSynchronizer.getListener());
		}

		FlashSynchronizer synchronizer = new FlashSynchronizer(listener);
		synchronizers.add(synchronizer);
		
		synchronizer.start(executorService);
		
		listenerDao.addListener(listener);
		
		logger.info("Add listener finished, listener = " + listener);
		
		return 0;
	}

	/**
	 * Returns 0 whether or not the listener existed, so callers cannot tell the two cases apart.
	 */
	public synchronized int removeFlashListener(FlashListenerInfo listener)
	{
		logger.debug("Enter.");
		
		FlashSynchronizer synchronizer = getSynchronizer(listener);
		if (synchronizer == null)
		{
			logger.info("The listener does not exist, listener = " + listener);
			
			return 0;
		}

		synchronizer.stop();
		synchronizers.remove(synchronizer);
		
		listenerDao.removeListener(listener);
		
		logger.info("Remove listener finished, listener = " + listener);
		
		return 0;
	}

	/**
	 * Mutates the caller's listener by merging in the registered listener's instance UUIDs and
	 * instUUID, then re-registers it. Example: registered {a}, instUUID b gives {a, b}, and the
	 * old synchronizer is replaced by a new one.
	 */
	public synchronized int addFlashListenerInstUUID(FlashListenerInfo listener, String instUUID)
	{
		logger.debug("Enter.");

		logger.info("Add listener Instance UUID to listener.");
		
		FlashSynchronizer existSynchronizer = getSynchronizer(listener);
		if(existSynchronizer != null)
			listener.getInstanceUuids().addAll(existSynchronizer.getListener().getInstanceUuids());
		
		if(!listener.getInstanceUuids().contains(instUUID))
			listener.getInstanceUuids().add(instUUID);
		
		return addFlashListener(listener);
	}

	public synchronized int removeFlashListenerInstUUID(FlashListenerInfo listener, String instUUID)
	{
		logger.debug("Enter.");

		logger.info("Remove listener Instance UUID from listener.");
		
		FlashSynchronizer existSynchronizer = getSynchronizer(listener);
		// Unlike addFlashListenerInstUUID, an unknown listener is not created; the call just
		// returns 0.
		if (existSynchronizer == null)
		{
			logger.info("The listener does not exist, listener = " + listener);
			
			return 0;
		}
		
		listener.getInstanceUuids().addAll(existSynchronizer.getListener().getInstanceUuids());
		if(listener.getInstanceUuids().contains(instUUID))
			listener.getInstanceUuids().remove(instUUID);
		
		// Removing the last UUID unregisters the listener entirely. Example: registered {a},
		// removing a leaves {}, so removeFlashListener runs.
		if(listener.getInstanceUuids().isEmpty())
			return removeFlashListener(listener);
		
		return addFlashListener(listener);
	}
	
	/**
	 * Returns a copy so that report methods can iterate without holding the lock while listeners
	 * are added or removed.
	 */
	private synchronized List<FlashSynchronizer> getSynchronizers()
	{
		return new ArrayList<FlashSynchronizer>(synchronizers);
	}
	
	/**
	 * Forwards the job monitor to each listener whose event type matches, or to any CPM listener
	 * for conversion jobs. An RPS listener also needs the job's instance UUID in its list. The
	 * first non-zero result stops the loop, and the remaining listeners are not called.
	 */
	@Override
	public int reportJobMonitor(JobEventArg arg, FlashEvent event)
	{
		logger.debug("Enter, source = " + event.getSource());
		
		List<FlashSynchronizer> synchronizers = getSynchronizers();
		logger.debug("There are " + synchronizers.size() + " listeners.");
		
		for (FlashSynchronizer synchronizer : synchronizers)
		{
			FlashListenerInfo listener = synchronizer.getListener();
			// Skip listeners of another event type, except CPM listeners for conversion jobs.
			if(listener.getEventType() != event.getFlashEventType()
					&& !(listener.getType() == FlashListenerInfo.ListenerType.CPM
							&& event.getFlashEventType() == EventType.ConversionJob))
				continue;
			
			if(listener.getType() == FlashListenerInfo.ListenerType.RPS)		// To RPS, monitor job for some instance UUIDs
			{
				// The same instance-UUID rule that JobMonitorSynchronizer uses to key its cache:
				// the VM instance UUID for VM jobs, otherwise the server UUID.
				String instanceUuid = arg.isForVM() ? arg.getVmInstanceUuid() : arg.getServerUuid();
				if(!listener.getInstanceUuids().contains(instanceUuid))
					continue;
			}

			int result = synchronizer.reportJobMonitor(arg, event);
			logger.debug("report job monitor finished, return code = " + result
					+ ", listener = " + synchronizer.getListener());
			
			if(result != 0)
				return result;
		}
		
		logger.debug("Leave.");
		return 0;
	}
	
	@Override
	public int reportActivityLog(ActivityLogArg arg, FlashEvent event)
	{
		logger.debug("Enter, source = " + event.getSource()
				+ ", ListenerType = " + arg.getListenerType());
		
		// Looks up a synchronizer with a listener built from the argument's listener type and
		// nulls. Whether this matches a registered listener depends on FlashListenerInfo.equals.
		FlashSynchronizer synchronizer = getSynchronizer(FlashListenerInfo.createListenerInfo(arg.getListenerType(), null, null));
		if(synchronizer == null)
		{
			logger.debug("No matched listener found, Leave.");
			return 0;
		}

		logger.debug("find the matched listener.");
		return synchronizer.reportActivityLog(arg, event);
	}
	
	@Override
	public int reportJobHistory(JobHistoryArg arg, FlashEvent event)
	{
		logger.debug("Enter, source = " + event.getSource()
				+ ", ListenerType = " + arg.getListenerType());
		
		// The same type-only lookup as reportActivityLog; when no listener matches, it returns 0
		// without syncing.
		FlashSynchronizer synchronizer = getSynchronizer(FlashListenerInfo.createListenerInfo(arg.getListenerType(), null, null));
		if(synchronizer == null)
		{
			logger.debug("No matched job history listener found, Leave.");
			return 0;
		}

		logger.debug("find the matched job history listener.");
		return synchronizer.reportJobHistory(arg, event);
	}
}
