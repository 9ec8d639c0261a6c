/*
 * Runs the library end to end in one process: a console listener and a console node service share
 * one port, and an agent runs on another. A CPM listener is registered with the ListenerManager
 * singleton, and a job monitor, an activity log and a job history are sent through the reporter
 * the factory returns. The program then calls the agent and the console node service directly and
 * prints what the console listener received. The manager needs initialize with a DAO before any
 * listener is added, and destroy before the services are stopped.
 */
package example;

import com.ca.asbu.webservice.data.archive2tape.job.ArchiveJobSession;
import com.mimenex.asbu.archive2tape.listener.manager.IListenerDao;
import com.mimenex.asbu.archive2tape.listener.manager.ListenerManager;
import com.mimenex.asbu.archive2tape.listener.reporter.FlashListenerWrapperFactory;
import com.mimenex.asbu.archive2tape.listener.reporter.IFlashListenerWrapper;
import com.mimenex.asbu.webservice.archive2tape.agent.to.AgentWebServiceFactory;
import com.mimenex.asbu.webservice.archive2tape.agent.to.IAgentService_V6;
import com.mimenex.asbu.webservice.archive2tape.udp.ASBUInfo;
import com.mimenex.asbu.webservice.archive2tape.udp.to.IUDP4ASBU;
import com.mimenex.asbu.webservice.archive2tape.udp.to.UDPWebServiceFactory;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.ActivityLogArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.ActivityLogEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashListenerInfo;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashListenerInfo.ListenerType;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEventArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobHistoryArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobHistoryEvent;
import com.mimenex.asbu.webservice.data.archive2tape.sync.JobMonitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import standin.AgentStandIn;
import standin.ConsoleListenerStandIn;
import standin.ConsoleNodeStandIn;

/**
 * Uses the library as a node would, against the stand-in console and agent of stubs/.
 */
public class ArchiveToTapeExample
{
	/** The caller's own listener store: a list in memory. */
	static class MemoryListenerDao implements IListenerDao
	{
		/**
		 * The manager reads this list on initialize and changes it through add and remove.
		 * ArrayList.add always returns true, so duplicates are kept, and remove drops only the
		 * first entry equal to the argument.
		 */
		private final List<FlashListenerInfo> listeners = new ArrayList<FlashListenerInfo>();

		public List<FlashListenerInfo> getListeners() { return listeners; }
		public boolean addListener(FlashListenerInfo listener) { return listeners.add(listener); }
		public boolean removeListener(FlashListenerInfo listener) { return listeners.remove(listener); }
	}

	public static void main(String[] args) throws Exception
	{
		// Integer.getInteger falls back to the default when the system property is absent or not a
		// number.
		int consolePort = Integer.getInteger("standin.console.port", 8014);
		int agentPort = Integer.getInteger("standin.agent.port", 8015);
		// This uuid must match the one in the listener info registered below. ListenerManagerTest
		// shows that a mismatched uuid gets nothing delivered and makes the report return -1.
		ConsoleListenerStandIn listenerService = ConsoleListenerStandIn.start(consolePort, "listener-uuid");
		ConsoleNodeStandIn nodeService = ConsoleNodeStandIn.start(consolePort, Collections.singletonMap("node-1", "plan-1"), "admin", "secret");
		AgentStandIn agent = AgentStandIn.start(agentPort, "admin", "secret", "lab",
				Arrays.asList(AgentStandIn.session(1, 1), AgentStandIn.session(2, 2), AgentStandIn.session(3, 3)));

		ListenerManager manager = ListenerManager.getInstance();
		manager.initialize(new MemoryListenerDao());
		manager.addFlashListener(FlashListenerInfo.createListenerInfo(ListenerType.CPM, listenerService.getWsdlURL(), "listener-uuid"));

		// ListenerManagerTest asserts that this wrapper is the manager singleton itself, so these
		// reports go to the listener just registered.
		IFlashListenerWrapper reporter = FlashListenerWrapperFactory.listener.getListenerWrapper();
		FlashEvent event = new FlashEvent(FlashEvent.Source.D2D, "node-1");
		JobMonitor monitor = new JobMonitor();
		monitor.setJobId(42);
		// The job monitor is delivered in the background, while the activity log and job history
		// have arrived by the time their calls return. So only the monitor needs the wait below; 0
		// is the success result in the tests.
		System.out.println("job monitor reported: " + reporter.reportJobMonitor(new JobEventArg("node-1", monitor), event));
		System.out.println("activity log reported: " + reporter.reportActivityLog(new ActivityLogArg("node-1", ListenerType.CPM, "Archive job 42 finished"), event));
		System.out.println("job history reported: " + reporter.reportJobHistory(new JobHistoryArg("node-1", ListenerType.CPM, "job 42: 3 sessions to tape"), event));
		// Polls every 100 ms, at most 100 times (about 10 seconds), for a JobEvent; if none comes,
		// the program goes on and prints no job monitor.
		for (int i = 0; i < 100 && listenerService.getReceived(JobEvent.class).isEmpty(); i++)
			Thread.sleep(100);

		IAgentService_V6 agentService = AgentWebServiceFactory.getAgentServiceV6("http", "127.0.0.1", agentPort);
		System.out.println("agent uuid: " + agentService.validateUser("admin", "secret", "lab"));
		for (ArchiveJobSession session : agentService.getArchiveSessionsMore(0))
			System.out.println("agent session: " + session);

		// The node-1 and plan-1 values set below match the mapping the node service was started
		// with.
		IUDP4ASBU console = UDPWebServiceFactory.getEdgeService(nodeService.getWsdlURL(), IUDP4ASBU.class);
		ASBUInfo node = new ASBUInfo();
		node.setNodeUuid("node-1");
		node.setPlanUuid("plan-1");
		System.out.println("node-1 status: " + console.checkASBUStatus(node));

		for (JobEvent job : listenerService.getReceived(JobEvent.class))
			System.out.println("console received job monitor of job " + job.getJobMonitors().get(0).getJobMonitor().getJobId());
		for (ActivityLogEvent log : listenerService.getReceived(ActivityLogEvent.class))
			System.out.println("console received activity log: " + log.getEventArg().getLogs());
		for (JobHistoryEvent history : listenerService.getReceived(JobHistoryEvent.class))
			System.out.println("console received job history: " + history.getEventArg().getJobHistoryRecord());

		manager.destroy();
		listenerService.stop();
		nodeService.stop();
		agent.stop();
	}
}
