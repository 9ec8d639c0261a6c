/*
 * Tests that UDPWebServiceFactory.getEdgeService builds a working IUDP4ASBU proxy from a WSDL URL.
 * It runs against a ConsoleNodeStandIn that manages node-1 on plan-1 and node-2 without a plan,
 * with user admin and password secret. The console and proxy are created once and shared by both
 * tests. The checks cover the answers to status, plan, user and protocol calls. They also check
 * that refusals reach the client as EdgeServiceFault carrying the code and message the console put
 * in its fault bean.
 */
package com.mimenex.asbu.webservice.archive2tape.udp.to;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.mimenex.asbu.archive2tape.listener.manager.EdgeServiceFault;
import com.mimenex.asbu.archive2tape.listener.manager.ListenerManagerTest;
import com.mimenex.asbu.webservice.archive2tape.udp.ASBUInfo;
import com.mimenex.asbu.webservice.archive2tape.udp.ASBUStatus;

import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ConsoleNodeStandIn;

public class UDPWebServiceFactoryTest
{
	private static ConsoleNodeStandIn console;
	private static IUDP4ASBU service;

	@BeforeClass
	public static void startConsole() throws Exception
	{
		int port = ListenerManagerTest.freePort();
		Map<String, String> nodes = new HashMap<String, String>();
		nodes.put("node-1", "plan-1");
		// An empty plan marks a node that is managed but has no plan, which checkASBUStatus
		// reports as NoPlan.
		nodes.put("node-2", "");
		console = ConsoleNodeStandIn.start(port, nodes, "admin", "secret");
		service = UDPWebServiceFactory.getEdgeService(console.getWsdlURL(), IUDP4ASBU.class);
	}

	@AfterClass
	public static void stopConsole()
	{
		console.stop();
	}

	private static ASBUInfo info(String node, String plan)
	{
		ASBUInfo info = new ASBUInfo();
		info.setNodeUuid(node);
		info.setPlanUuid(plan);
		return info;
	}

	/**
	 * Lets the lambdas below throw the checked EdgeServiceFault, which Runnable does not allow.
	 */
	interface Call
	{
		void run() throws EdgeServiceFault;
	}

	/**
	 * Runs each call and requires it to fail with the given fault code. The exception message must
	 * equal the message inside the fault bean.
	 */
	private static void assertRefused(String code, Call... calls)
	{
		for (Call call : calls)
		{
			try
			{
				call.run();
				fail("the console did not refuse");
			}
			catch (EdgeServiceFault fault)
			{
				assertEquals(code, fault.getFaultInfo().getCode());
				assertEquals(fault.getMessage(), fault.getFaultInfo().getMessage());
			}
		}
	}

	@Test
	public void consoleAnswersNodeAndPlanChecks() throws Exception
	{
		assertEquals(ASBUStatus.OK, service.checkASBUStatus(info("node-1", "plan-1")));
		// A known node whose plan differs gives PlanChanged. An unknown node gives NodeDeleted as
		// a status rather than a fault, unlike the other calls.
		assertEquals(ASBUStatus.PlanChanged, service.checkASBUStatus(info("node-1", "plan-0")));
		assertEquals(ASBUStatus.NoPlan, service.checkASBUStatus(info("node-2", "plan-1")));
		assertEquals(ASBUStatus.NodeDeleted, service.checkASBUStatus(info("node-9", "plan-1")));

		assertEquals(0, service.checkPlanStatus("node-1", "plan-1", false));
		// A plan mismatch gives 1; the boolean argument does not change the answer.
		assertEquals(1, service.checkPlanStatus("node-1", "plan-0", true));
		assertEquals(0, service.validateUserByUUID("node-2"));
		assertEquals("node-1", service.validateUserByUser("node-1", "admin", "secret"));
		assertEquals(0, service.flashChangeToProtocol("node-1", 1));
		// The console records the protocol per node, so the change can be read back here through
		// getProtocol.
		assertEquals(Integer.valueOf(1), console.getProtocol("node-1"));
	}

	@Test
	public void refusalsArriveAsEdgeServiceFaultWithTheConsolesBean()
	{
		// Every call naming an unmanaged node must be refused with NODE_NOT_FOUND.
		assertRefused(ConsoleNodeStandIn.NODE_NOT_FOUND, () -> service.checkPlanStatus("node-9", "plan-1", false),
				() -> service.validateUserByUUID("node-9"), () -> service.flashChangeToProtocol("node-9", 0));
		assertRefused(ConsoleNodeStandIn.WRONG_USER, () -> service.validateUserByUser("node-1", "admin", "wrong"));
	}
}
