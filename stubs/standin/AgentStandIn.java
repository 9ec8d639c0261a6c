/*
 * Stand-in for the backup agent, which is not part of this library: a plain JAX-WS endpoint
 * implementing IAgentService_V6 on 127.0.0.1 at <port>/WebServiceImpl/services/FlashServiceImpl.
 * It knows one user and a list of archive sessions, and answers from them. Used by the tests and
 * the README example.
 */
package standin;

import com.ca.asbu.webservice.data.archive2tape.job.ArchiveJobSession;
import com.mimenex.asbu.webservice.archive2tape.agent.to.AgentWebServiceFactory;
import com.mimenex.asbu.webservice.archive2tape.agent.to.IAgentService_V6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "com.mimenex.asbu.webservice.archive2tape.agent.to.IAgentService_V6",
		targetNamespace = AgentWebServiceFactory.Namespace, serviceName = AgentWebServiceFactory.ServiceName,
		portName = AgentWebServiceFactory.PortName)
public class AgentStandIn extends PublishedStandIn implements IAgentService_V6
{
	private final String user;
	private final String password;
	private final String domain;
	private final List<ArchiveJobSession> sessions;
	private final Set<String> issuedUuids = Collections.synchronizedSet(new HashSet<String>());

	public AgentStandIn(String user, String password, String domain, List<ArchiveJobSession> sessions)
	{
		this.user = user;
		this.password = password;
		this.domain = domain;
		this.sessions = sessions;
	}

	/** Publishes the agent at http://127.0.0.1:port/WebServiceImpl/services/FlashServiceImpl. */
	public static AgentStandIn start(int port, String user, String password, String domain, List<ArchiveJobSession> sessions)
	{
		AgentStandIn agent = new AgentStandIn(user, password, domain, sessions);
		agent.publish(port, AgentWebServiceFactory.SERVICE_PART);
		return agent;
	}

	/** A session of that number and schedule type (1 daily, 2 weekly, 3 monthly). */
	public static ArchiveJobSession session(long number, int scheduleType)
	{
		ArchiveJobSession session = new ArchiveJobSession();
		session.setSessionId(number);
		session.setSchedueType(scheduleType);
		return session;
	}

	private String issueUuid(boolean accepted)
	{
		if (!accepted)
			throw new WebServiceException("wrong user name, password or domain");
		String uuid = UUID.randomUUID().toString();
		issuedUuids.add(uuid);
		System.out.println("[stand-in agent] logged in, uuid " + uuid);
		return uuid;
	}

	@Override
	public String validateUser(String userName, String password, String domainName)
	{
		return issueUuid(user.equals(userName) && this.password.equals(password) && domain.equalsIgnoreCase(domainName));
	}

	@Override
	public String login(String domainname, String password, String entropy)
	{
		return issueUuid(domain.equalsIgnoreCase(domainname) && this.password.equals(password));
	}

	@Override
	public int validateUserByUUID(String bUUID)
	{
		return issuedUuids.contains(bUUID) ? 0 : 1;
	}

	@Override
	public List<ArchiveJobSession> getArchiveSessionsMore(int sessionNum)
	{
		List<ArchiveJobSession> after = new ArrayList<ArchiveJobSession>();
		for (ArchiveJobSession session : sessions)
		{
			if (session.getSessionId() > sessionNum)
				after.add(session);
		}
		System.out.println("[stand-in agent] sessions after " + sessionNum + ": " + after);
		return after;
	}

	@Override
	public List<ArchiveJobSession> getVSphereArchiveSessionsMore(String serverUuid, int sessionNum)
	{
		return getArchiveSessionsMore(sessionNum);
	}

	@Override
	public List<Long> getArchiveSessions(int sessionNum, int sessionNumForExchange)
	{
		List<Long> numbers = new ArrayList<Long>();
		for (ArchiveJobSession session : getArchiveSessionsMore(sessionNum))
			numbers.add(session.getSessionId());
		return numbers;
	}

	/**
	 * Publishes the agent on the port of -Dstandin.agent.port (default 8015) for user, password and
	 * domain, with sessions given as number:type after them.
	 */
	public static void main(String[] args)
	{
		List<ArchiveJobSession> sessions = new ArrayList<ArchiveJobSession>();
		for (int i = 3; i < args.length; i++)
		{
			String[] parts = args[i].split(":");
			sessions.add(session(Long.parseLong(parts[0]), Integer.parseInt(parts[1])));
		}
		int port = Integer.getInteger("standin.agent.port", 8015);
		start(port, args[0], args[1], args[2], sessions);
		System.out.println("stand-in agent at http://127.0.0.1:" + port + AgentWebServiceFactory.SERVICE_PART);
	}
}
