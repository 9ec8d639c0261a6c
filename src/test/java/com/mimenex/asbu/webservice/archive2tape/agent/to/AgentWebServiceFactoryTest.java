/*
 * Tests AgentWebServiceFactory and WebServiceClientProxy against one AgentStandIn endpoint. The
 * endpoint is published for the whole class on a port from ListenerManagerTest.freePort, with user
 * admin, password secret, domain lab and three sessions numbered 1 to 3. Proxies are built from
 * protocol, host and port, with or without the two extra int arguments, or straight from a WSDL
 * URL. Each test then checks logins, UUID checks and session lists, which the endpoint answers
 * from its fixed data. The static port and agent are shared by every test, so startAgent must run
 * before them and stopAgent after.
 */
package com.mimenex.asbu.webservice.archive2tape.agent.to;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ca.asbu.webservice.WebServiceClientProxy;
import com.ca.asbu.webservice.data.archive2tape.job.ArchiveJobSession;
import com.mimenex.asbu.archive2tape.listener.manager.ListenerManagerTest;
import com.mimenex.asbu.webservice.archive2tape.udp.to.IUDP4ASBU;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.AgentStandIn;

public class AgentWebServiceFactoryTest
{
	private static int port;
	private static AgentStandIn agent;

	@BeforeClass
	public static void startAgent() throws Exception
	{
		port = ListenerManagerTest.freePort();
		// Each session's schedule type equals its number, so numbersAndTypes renders them as
		// "1/1", "2/2" and "3/3".
		agent = AgentStandIn.start(port, "admin", "secret", "lab", Arrays.asList(AgentStandIn.session(1, 1),
				AgentStandIn.session(2, 2), AgentStandIn.session(3, 3)));
	}

	@AfterClass
	public static void stopAgent()
	{
		agent.stop();
	}

	/**
	 * Turns each session into "id/type", for example id 2 with type 2 into "2/2". The lists can
	 * then be compared as strings without relying on how ArchiveJobSession defines equals.
	 */
	private static List<String> numbersAndTypes(List<ArchiveJobSession> sessions)
	{
		List<String> result = new ArrayList<String>();
		for (ArchiveJobSession session : sessions)
			result.add(session.getSessionId() + "/" + session.getSchedueType());
		return result;
	}

	@Test
	public void agentProxyValidatesUsersAndListsSessions()
	{
		IAgentService_V6 service = AgentWebServiceFactory.getAgentServiceV6("http", "127.0.0.1", port);
		// The UUID returned here is kept by the endpoint. validateUserByUUID answers 0 only for a
		// kept UUID and 1 for any other string.
		String uuid = service.validateUser("admin", "secret", "lab");
		assertEquals(0, service.validateUserByUUID(uuid));
		assertNotEquals(0, service.validateUserByUUID("someone else"));
		// The endpoint returns only the sessions whose id is greater than the argument, so 1
		// leaves sessions 2 and 3.
		assertEquals(Arrays.asList("2/2", "3/3"), numbersAndTypes(service.getArchiveSessionsMore(1)));
		// The second argument does not change the result; only ids above 2 remain, which is just
		// session 3.
		assertEquals(Arrays.asList(3L), service.getArchiveSessions(2, 0));

		// The protocol is given here as "http:" with a colon, and the test expects the factory to
		// accept that form too.
		IAgentService_V6 timed = AgentWebServiceFactory.getAgentServiceV6("http:", "127.0.0.1", port, 5000, 5000);
		// login takes domain, password and a third value, in that order; the endpoint checks only
		// domain and password.
		assertEquals(0, timed.validateUserByUUID(timed.login("lab", "secret", "entropy")));
		// The server UUID does not narrow the list, and 0 is below every session id, so all three
		// sessions come back.
		assertEquals(Arrays.asList("1/1", "2/2", "3/3"), numbersAndTypes(timed.getVSphereArchiveSessionsMore("vm-1", 0)));
		try
		{
			// The endpoint throws WebServiceException for a wrong password, and JAX-WS hands that
			// to the client as a SOAP fault, hence the catch.
			timed.validateUser("admin", "wrong", "lab");
			fail("wrong credentials accepted");
		}
		catch (SOAPFaultException expected)
		{
		}
	}

	@Test
	public void localNamesBecomeLocalhostAndOthersLowerCase() throws Exception
	{
		assertEquals("localhost", AgentWebServiceFactory.replaceIfLocalHost("127.0.0.1"));
		// The machine's own host name in upper case is expected to be recognised, so the
		// comparison must ignore case.
		assertEquals("localhost", AgentWebServiceFactory.replaceIfLocalHost(InetAddress.getLocalHost().getHostName().toUpperCase()));
		assertEquals("localhost", AgentWebServiceFactory.replaceIfLocalHost(""));
		// Names that are not local are expected back lower-cased and otherwise unchanged.
		assertEquals("backup.example.org", AgentWebServiceFactory.replaceIfLocalHost("Backup.Example.ORG"));
	}

	@Test
	public void createWebServiceBuildsAProxyFromAWsdlUrlAndFaultsOnABadOne()
	{
		QName service = new QName(AgentWebServiceFactory.Namespace, AgentWebServiceFactory.ServiceName);
		QName portName = new QName(AgentWebServiceFactory.Namespace, AgentWebServiceFactory.PortName);
		// The QNames come from the same factory constants that AgentStandIn's @WebService
		// annotation uses, so service and port names match the published WSDL.
		IAgentService_V6 proxy = AgentWebServiceFactory.createWebService(agent.getWsdlURL(), service, portName, IAgentService_V6.class);
		assertEquals(0, proxy.validateUserByUUID(proxy.validateUser("admin", "secret", "lab")));

		try
		{
			// A URL without a protocol is expected to be wrapped in a SOAPFaultException rather
			// than thrown as MalformedURLException. Its message and fault string must both copy
			// the cause's message.
			AgentWebServiceFactory.createWebService("no-protocol/service?wsdl", service, portName, IAgentService_V6.class);
			fail("a malformed URL gave a proxy");
		}
		catch (SOAPFaultException e)
		{
			assertTrue(e.getCause() instanceof MalformedURLException);
			assertEquals(e.getCause().getMessage(), e.getMessage());
			assertEquals(e.getCause().getMessage(), e.getFault().getFaultString());
		}
	}

	@Test
	public void clientProxyHandsOutOnlyTheTypesItsServiceImplements()
	{
		IAgentService_V6 service = AgentWebServiceFactory.getAgentServiceV6("http", "127.0.0.1", port);
		WebServiceClientProxy proxy = new WebServiceClientProxy(port, "http:", service, "127.0.0.1");
		// getFlashService is expected to return the very instance the proxy was built with, not a
		// copy.
		assertSame(service, proxy.getFlashService(IAgentService_V6.class));
		assertEquals(0, proxy.getFlashService(IAgentService_V6.class).validateUserByUUID(service.validateUser("admin", "secret", "lab")));

		// Each of these is expected to throw WebServiceException. The proxy holds only an
		// IAgentService_V6, so accessors for other service types and for IUDP4ASBU must refuse, as
		// must a proxy built around null.
		for (Runnable wrongType : Arrays.<Runnable>asList(() -> proxy.getService(), () -> proxy.getArchiveToTapeService(),
				() -> proxy.getAsbuCommonService(), () -> proxy.getFlashService(IUDP4ASBU.class),
				() -> new WebServiceClientProxy(null).getFlashService(IAgentService_V6.class)))
		{
			try
			{
				wrongType.run();
				fail("a wrong type was handed out");
			}
			catch (WebServiceException expected)
			{
			}
		}
	}
}
