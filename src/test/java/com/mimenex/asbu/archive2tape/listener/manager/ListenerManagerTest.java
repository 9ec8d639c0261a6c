/*
 * Drives the ListenerManager singleton against console listener services on free local ports and
 * checks what each one receives. initialize loads listeners from an IListenerDao, and adds and
 * removes are written back through it. Reports are routed by listener type and event type; job
 * monitors are sent in the background and can be batched, while activity logs and job histories
 * arrive before the report returns. Each test calls initialize itself, and the After method
 * destroys the manager and stops the services, because the singleton outlives each test.
 */
package com.mimenex.asbu.archive2tape.listener.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mimenex.asbu.archive2tape.listener.reporter.FlashListenerWrapperFactory;
import com.mimenex.asbu.archive2tape.listener.reporter.IFlashListenerWrapper;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.ActivityLogArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.ActivityLogEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.EventType;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashListenerInfo;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashListenerInfo.ListenerType;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEventArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobHistoryArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobHistoryEvent;
import com.mimenex.asbu.webservice.data.archive2tape.sync.ConvertJobMonitor;
import com.mimenex.asbu.webservice.data.archive2tape.sync.FlashJobMonitor;
import com.mimenex.asbu.webservice.data.archive2tape.sync.JobMonitor;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;

import standin.ConsoleListenerStandIn;

public class ListenerManagerTest
{
	/**
	 * Records adds and removes in their own lists instead of changing stored, so tests can assert
	 * exactly which listener objects the manager passed. getListeners returns only what a test
	 * preloads.
	 */
	static class MemoryDao implements IListenerDao
	{
		final List<FlashListenerInfo> stored = new ArrayList<FlashListenerInfo>();
		final List<FlashListenerInfo> added = new ArrayList<FlashListenerInfo>();
		final List<FlashListenerInfo> removed = new ArrayList<FlashListenerInfo>();

		public List<FlashListenerInfo> getListeners() { return stored; }
		public boolean addListener(FlashListenerInfo listener) { return added.add(listener); }
		public boolean removeListener(FlashListenerInfo listener) { return removed.add(listener); }
	}

	private final ListenerManager manager = ListenerManager.getInstance();
	private final MemoryDao dao = new MemoryDao();
	private final List<ConsoleListenerStandIn> consoles = new ArrayList<ConsoleListenerStandIn>();

	@After
	public void stopAll()
	{
		manager.destroy();
		for (ConsoleListenerStandIn console : consoles)
			console.stop();
	}

	/** A port nothing listens on now, for a stand-in to publish on. */
	public static int freePort() throws Exception
	{
		// Port 0 lets the system pick a free port; the socket is then closed so a service can bind
		// that port.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}

	private ConsoleListenerStandIn console(int port, String uuid)
	{
		ConsoleListenerStandIn console = ConsoleListenerStandIn.start(port, uuid);
		consoles.add(console);
		return console;
	}

	private static FlashListenerInfo listener(ListenerType type, ConsoleListenerStandIn console, String uuid)
	{
		FlashListenerInfo listener = FlashListenerInfo.createListenerInfo(type, console.getWsdlURL(), uuid);
		// With both frequencies at 0, each job monitor arrives in its own batch in these tests;
		// one test raises the running-job value to 2 to see batching.
		listener.setRunningJobSyncFrequency(0);
		listener.setActivityLongSyncFrequency(0);
		return listener;
	}

	static void await(Callable<Boolean> condition) throws Exception
	{
		// Each round checks the condition, then the deadline, then sleeps 50 ms, so a condition
		// still false after 15 s fails with timed out.
		for (long end = System.currentTimeMillis() + 15000; !condition.call(); Thread.sleep(50))
			assertTrue("timed out", System.currentTimeMillis() < end);
	}

	private static int reportLog(IFlashListenerWrapper wrapper, ListenerType type, String text)
	{
		return wrapper.reportActivityLog(new ActivityLogArg("server-1", type, text), new FlashEvent(FlashEvent.Source.D2D, "server-1"));
	}

	/**
	 * Sets the job id on the given monitor and the event type on a fresh event, then reports
	 * straight to the manager rather than through the factory.
	 */
	private int reportMonitor(FlashJobMonitor monitor, long jobId, EventType type)
	{
		monitor.setJobId(jobId);
		FlashEvent event = new FlashEvent(FlashEvent.Source.D2D, "server-1");
		event.setFlashEventType(type);
		return manager.reportJobMonitor(new JobEventArg("server-1", monitor), event);
	}

	/**
	 * Builds one inner list per received JobEvent, so batching shows in the shape. For example,
	 * [[7], [8]] is two sends of one monitor each, while [[1], [2, 3]] is two sends where the
	 * second carried two monitors.
	 */
	private static List<List<Long>> jobIds(ConsoleListenerStandIn console)
	{
		List<List<Long>> ids = new ArrayList<List<Long>>();
		for (JobEvent event : console.getReceived(JobEvent.class))
		{
			List<Long> batch = new ArrayList<Long>();
			for (JobEventArg arg : event.getJobMonitors())
				batch.add(arg.getJobMonitor().getJobId());
			ids.add(batch);
		}
		return ids;
	}

	private static int logs(ConsoleListenerStandIn console)
	{
		return console.getReceived(ActivityLogEvent.class).size();
	}

	@Test
	public void registryStartsStoredListenersAndWritesChangesThroughTheDao() throws Exception
	{
		ConsoleListenerStandIn first = console(freePort(), "first");
		ConsoleListenerStandIn second = console(freePort(), "second");
		FlashListenerInfo stored = listener(ListenerType.CPM, first, "first");
		dao.stored.add(stored);
		manager.initialize(dao);
		// The listener preloaded in the DAO is live right after initialize, and the log has
		// arrived before the report returns 0.
		assertEquals(0, reportLog(manager, ListenerType.CPM, "a"));
		assertEquals(1, logs(first));

		// a re-add of an equal listener replaces the old one
		FlashListenerInfo replacement = listener(ListenerType.CPM, second, "second");
		manager.addFlashListener(replacement);
		// The new info has another URL and uuid but the same type. Even so, the DAO saw the old
		// one removed and the new one added, and logs now reach only the second console.
		assertEquals(Arrays.asList(stored), dao.removed);
		assertEquals(Arrays.asList(replacement), dao.added);
		reportLog(manager, ListenerType.CPM, "b");
		assertEquals(1, logs(first));
		assertEquals(1, logs(second));

		// An info with only the CPM type, and a null URL and uuid, is enough to remove the
		// registered CPM listener. The DAO gets a second remove, and the next log reaches no
		// console.
		manager.removeFlashListener(FlashListenerInfo.createListenerInfo(ListenerType.CPM, null, null));
		assertEquals(2, dao.removed.size());
		reportLog(manager, ListenerType.CPM, "c");
		assertEquals(1, logs(second));

		// instance UUIDs merge into the listener; removing the last one removes it
		manager.addFlashListenerInstUUID(listener(ListenerType.CPM, second, "second"), "i1");
		FlashListenerInfo both = listener(ListenerType.CPM, second, "second");
		manager.addFlashListenerInstUUID(both, "i2");
		// The second add merged the earlier uuid into the object passed, giving [i1, i2], and the
		// DAO stored that very object.
		assertEquals(Arrays.asList("i1", "i2"), both.getInstanceUuids());
		assertSame(both, dao.added.get(dao.added.size() - 1));
		FlashListenerInfo remaining = listener(ListenerType.CPM, second, "second");
		// Removing one of two uuids keeps the listener, so the next log still arrives.
		manager.removeFlashListenerInstUUID(remaining, "i1");
		assertEquals(Arrays.asList("i2"), remaining.getInstanceUuids());
		reportLog(manager, ListenerType.CPM, "d");
		assertEquals(2, logs(second));
		FlashListenerInfo last = listener(ListenerType.CPM, second, "second");
		// Removing the last uuid removes the listener itself, passing this object to the DAO, and
		// later logs reach nowhere.
		manager.removeFlashListenerInstUUID(last, "i2");
		assertSame(last, dao.removed.get(dao.removed.size() - 1));
		reportLog(manager, ListenerType.CPM, "e");
		assertEquals(2, logs(second));

		manager.addFlashListener(listener(ListenerType.CPM, second, "second"));
		manager.destroy();
		reportLog(manager, ListenerType.CPM, "f");
		assertEquals(2, logs(second));
		manager.initialize(new MemoryDao());

		// equal listeners count once in a hash set, and a copy keeps every frequency
		FlashListenerInfo asbu = listener(ListenerType.ASBU, second, "second");
		asbu.setJobHistorySyncFrequency(7);
		assertEquals(7, asbu.clone().getJobHistorySyncFrequency());
		// The two infos differ only by uuid, so equals and hashCode leave the uuid out.
		assertEquals(1, new HashSet<FlashListenerInfo>(Arrays.asList(asbu, listener(ListenerType.ASBU, second, "other"))).size());
	}

	@Test
	public void jobMonitorReachesListenersOfItsEventType() throws Exception
	{
		final ConsoleListenerStandIn cpm = console(freePort(), "cpm");
		final ConsoleListenerStandIn conversion = console(freePort(), "vcm");
		manager.initialize(dao);
		manager.addFlashListener(listener(ListenerType.CPM, cpm, "cpm"));
		FlashListenerInfo vcm = listener(ListenerType.VCM, conversion, "vcm");
		// The CPM listener keeps the default event type; this one is set to ConversionJob.
		vcm.setEventType(EventType.ConversionJob);
		manager.addFlashListener(vcm);

		assertEquals(0, reportMonitor(new JobMonitor(), 7, EventType.Default));
		await(() -> jobIds(cpm).size() == 1);
		reportMonitor(new ConvertJobMonitor(), 8, EventType.ConversionJob);
		await(() -> jobIds(cpm).size() == 2 && jobIds(conversion).size() == 1);
		// The default-type listener got both monitors, 7 and 8, in separate batches; the
		// ConversionJob listener got only the conversion monitor 8.
		assertEquals(Arrays.asList(Arrays.asList(7L), Arrays.asList(8L)), jobIds(cpm));
		assertEquals(Arrays.asList(Arrays.asList(8L)), jobIds(conversion));
		assertTrue(cpm.getReceived(JobEvent.class).get(1).getJobMonitors().get(0).getJobMonitor() instanceof ConvertJobMonitor);
	}

	@Test
	public void monitorsReportedDuringASendGoOutTogether() throws Exception
	{
		final ConsoleListenerStandIn cpm = console(freePort(), "cpm");
		manager.initialize(dao);
		FlashListenerInfo listener = listener(ListenerType.CPM, cpm, "cpm");
		// With running-job frequency 2, monitors reported while a send is under way are sent
		// together in the next batch.
		listener.setRunningJobSyncFrequency(2);
		manager.addFlashListener(listener);

		reportMonitor(new JobMonitor(), 1, EventType.Default);
		await(() -> jobIds(cpm).size() == 1);
		reportMonitor(new JobMonitor(), 2, EventType.Default);
		reportMonitor(new JobMonitor(), 3, EventType.Default);
		await(() -> jobIds(cpm).size() == 2);
		assertEquals(new HashSet<Long>(Arrays.asList(2L, 3L)), new HashSet<Long>(jobIds(cpm).get(1)));
	}

	@Test
	public void wrongUuidGetsNothingAndADownListenerGetsItsMonitorsOnceUp() throws Exception
	{
		ConsoleListenerStandIn refusing = console(freePort(), "expected");
		int laterPort = freePort();
		manager.initialize(dao);
		// The console was started expecting uuid expected, so this listener with uuid wrong is
		// refused.
		manager.addFlashListener(listener(ListenerType.CPM, refusing, "wrong"));
		// Nothing listens on laterPort yet, so this HBBU listener is down when the monitor is
		// first reported.
		FlashListenerInfo down = FlashListenerInfo.createListenerInfo(ListenerType.HBBU,
				"http://127.0.0.1:" + laterPort + "/console/listener?wsdl", "later");
		down.setRunningJobSyncFrequency(0);
		manager.addFlashListener(down);

		reportMonitor(new JobMonitor(), 5, EventType.Default);
		// Waits so that the first delivery attempt meets the down listener before its console
		// starts on that port.
		Thread.sleep(1000);
		final ConsoleListenerStandIn later = console(laterPort, "later");
		await(() -> jobIds(later).size() == 1);
		// The monitor reported while the listener was down arrives once its console is up.
		assertEquals(Arrays.asList(5L), jobIds(later).get(0));
		assertEquals(0, refusing.getReceived(JobEvent.class).size());
		// A refused activity log makes the report return -1 and leaves the console with no logs.
		assertEquals(-1, reportLog(manager, ListenerType.CPM, "refused"));
		assertEquals(0, logs(refusing));
	}

	@Test
	public void activityLogAndJobHistoryReachTheListenerOfTheirType() throws Exception
	{
		ConsoleListenerStandIn cpm = console(freePort(), "cpm");
		manager.initialize(dao);
		manager.addFlashListener(listener(ListenerType.CPM, cpm, "cpm"));

		assertEquals(0, reportLog(manager, ListenerType.CPM, "backup finished"));
		// Checked without await, so the log has arrived by the time the report returns.
		assertEquals("backup finished", cpm.getReceived(ActivityLogEvent.class).get(0).getEventArg().getLogs());
		FlashEvent event = new FlashEvent(FlashEvent.Source.RPS, "server-1");
		assertEquals(0, manager.reportJobHistory(new JobHistoryArg("server-1", ListenerType.CPM, "job 12 done"), event));
		JobHistoryEvent history = cpm.getReceived(JobHistoryEvent.class).get(0);
		assertEquals("job 12 done", history.getEventArg().getJobHistoryRecord());
		assertEquals(FlashEvent.Source.RPS, history.getSource());

		// Reports for a type that no listener has return 0 and reach no one.
		assertEquals(0, reportLog(manager, ListenerType.VCM, "no VCM listener"));
		assertEquals(0, manager.reportJobHistory(new JobHistoryArg("server-1", ListenerType.HBBU, "none"), event));
		assertEquals(1, logs(cpm));
		assertEquals(1, cpm.getReceived(JobHistoryEvent.class).size());
	}

	@Test
	public void reportersGetTheManagerFromTheFactory() throws Exception
	{
		ConsoleListenerStandIn cpm = console(freePort(), "cpm");
		manager.initialize(dao);
		manager.addFlashListener(listener(ListenerType.CPM, cpm, "cpm"));

		IFlashListenerWrapper wrapper = FlashListenerWrapperFactory.listener.getListenerWrapper();
		// The factory's wrapper is the very manager instance, not a separate object.
		assertSame(manager, wrapper);
		assertEquals(0, reportLog(wrapper, ListenerType.CPM, "through the factory"));
		assertEquals(1, logs(cpm));
	}
}
