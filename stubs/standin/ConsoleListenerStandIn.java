/*
 * Stand-in for the console's listener service, which is not part of this library: a plain JAX-WS
 * endpoint implementing IUDPJobService on 127.0.0.1. It accepts one listener uuid, keeps and prints
 * every event that arrives, and answers 0. Used by the tests and the README example.
 */
package standin;

import com.mimenex.asbu.archive2tape.listener.manager.EdgeServiceFault;
import com.mimenex.asbu.archive2tape.listener.manager.IUDPJobService;
import com.mimenex.asbu.webservice.archive2tape.udp.to.UDPWebServiceFactory;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.ActivityLogEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.DataSyncEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.DatastoreStatusChangeEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.FlashEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEventArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobHistoryEvent;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.mimenex.asbu.archive2tape.listener.manager.IUDPJobService",
		targetNamespace = UDPWebServiceFactory.Namespace, serviceName = UDPWebServiceFactory.ServiceName,
		portName = UDPWebServiceFactory.PortName)
public class ConsoleListenerStandIn extends PublishedStandIn implements IUDPJobService
{
	private final String acceptedUuid;
	private final List<FlashEvent> received = new ArrayList<FlashEvent>();

	public ConsoleListenerStandIn(String acceptedUuid)
	{
		this.acceptedUuid = acceptedUuid;
	}

	/** Publishes a stand-in that accepts this listener uuid at http://127.0.0.1:port/console/listener. */
	public static ConsoleListenerStandIn start(int port, String acceptedUuid)
	{
		ConsoleListenerStandIn standIn = new ConsoleListenerStandIn(acceptedUuid);
		standIn.publish(port, "/console/listener");
		return standIn;
	}

	/** The events of that kind that arrived so far, in order. */
	public synchronized <T extends FlashEvent> List<T> getReceived(Class<T> kind)
	{
		List<T> events = new ArrayList<T>();
		for (FlashEvent event : received)
		{
			if (kind.isInstance(event))
				events.add(kind.cast(event));
		}
		return events;
	}

	private synchronized int keep(FlashEvent event, String detail)
	{
		received.add(event);
		System.out.println("[stand-in console] " + event.getClass().getSimpleName() + " source=" + event.getSource()
				+ " server=" + event.getServerUuid() + " " + detail);
		return 0;
	}

	@Override
	public int checkUserByUUID(String uuid)
	{
		return acceptedUuid.equals(uuid) ? 0 : 1;
	}

	@Override
	public int validateUserByUUID(String uuid) throws EdgeServiceFault
	{
		return checkUserByUUID(uuid);
	}

	@Override
	public String validateUserByUser(String username, String password, String privateKey) throws EdgeServiceFault
	{
		throw EdgeServiceFault.getFault("NotSupported", "this listener accepts its uuid only");
	}

	@Override
	public int handleJobEvent(JobEvent jobEvent)
	{
		List<Long> jobIds = new ArrayList<Long>();
		for (JobEventArg arg : jobEvent.getJobMonitors())
			jobIds.add(arg.getJobMonitor().getJobId());
		return keep(jobEvent, "jobIds=" + jobIds);
	}

	@Override
	public int handleActivityLogEvent(ActivityLogEvent activityLogEvent)
	{
		return keep(activityLogEvent, "log=" + activityLogEvent.getEventArg().getLogs());
	}

	@Override
	public int handleDatastoreStatusChangeEvent(DatastoreStatusChangeEvent event)
	{
		return keep(event, "changes=" + event.getChangedStatusArgs().size());
	}

	@Override
	public int handleJobHistoryEvent(JobHistoryEvent jobHistoryEvent)
	{
		return keep(jobHistoryEvent, "record=" + jobHistoryEvent.getEventArg().getJobHistoryRecord());
	}

	@Override
	public int handleDataSyncEvent(DataSyncEvent dataSyncEvent)
	{
		return keep(dataSyncEvent, "record=" + dataSyncEvent.getEventArg().getDataRecord());
	}

	/** Publishes the stand-in on the port of -Dstandin.console.port (default 8014) for the uuid given. */
	public static void main(String[] args)
	{
		int port = Integer.getInteger("standin.console.port", 8014);
		ConsoleListenerStandIn standIn = start(port, args.length > 0 ? args[0] : "listener-uuid");
		System.out.println("stand-in console listener service at " + standIn.getWsdlURL());
	}
}
