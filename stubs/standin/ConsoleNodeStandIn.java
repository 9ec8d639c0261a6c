/*
 * Stand-in for the console's node service, which is not part of this library: a plain JAX-WS
 * endpoint implementing IUDP4ASBU on 127.0.0.1. It manages the nodes it is started with (node uuid
 * and plan uuid) and one user, answers from them, and refuses anything else with EdgeServiceFault.
 * Used by the tests and the README example.
 */
package standin;

import com.mimenex.asbu.archive2tape.listener.manager.EdgeServiceFault;
import com.mimenex.asbu.webservice.archive2tape.udp.ASBUInfo;
import com.mimenex.asbu.webservice.archive2tape.udp.ASBUStatus;
import com.mimenex.asbu.webservice.archive2tape.udp.to.IUDP4ASBU;
import com.mimenex.asbu.webservice.archive2tape.udp.to.UDPWebServiceFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

@WebService(endpointInterface = "com.mimenex.asbu.webservice.archive2tape.udp.to.IUDP4ASBU",
		targetNamespace = UDPWebServiceFactory.Namespace, serviceName = UDPWebServiceFactory.ServiceName,
		portName = UDPWebServiceFactory.PortName)
public class ConsoleNodeStandIn extends PublishedStandIn implements IUDP4ASBU
{
	public static final String NODE_NOT_FOUND = "NodeNotFound";
	public static final String WRONG_USER = "WrongUser";

	private final Map<String, String> planByNode;
	private final String user;
	private final String password;
	private final Map<String, Integer> protocolByNode = new ConcurrentHashMap<String, Integer>();

	/** planByNode maps each managed node uuid to its plan uuid, or to "" for a node without a plan. */
	public ConsoleNodeStandIn(Map<String, String> planByNode, String user, String password)
	{
		this.planByNode = planByNode;
		this.user = user;
		this.password = password;
	}

	/** Publishes the stand-in at http://127.0.0.1:port/console/node. */
	public static ConsoleNodeStandIn start(int port, Map<String, String> planByNode, String user, String password)
	{
		ConsoleNodeStandIn standIn = new ConsoleNodeStandIn(planByNode, user, password);
		standIn.publish(port, "/console/node");
		return standIn;
	}

	/** The protocol last recorded for the node by flashChangeToProtocol, or null. */
	public Integer getProtocol(String nodeUuid)
	{
		return protocolByNode.get(nodeUuid);
	}

	private String planOf(String nodeUuid) throws EdgeServiceFault
	{
		String plan = nodeUuid == null ? null : planByNode.get(nodeUuid);
		if (plan == null)
			throw EdgeServiceFault.getFault(NODE_NOT_FOUND, "node " + nodeUuid + " is not managed by this console");
		return plan;
	}

	@Override
	public ASBUStatus checkASBUStatus(ASBUInfo info) throws EdgeServiceFault
	{
		String plan = info.getNodeUuid() == null ? null : planByNode.get(info.getNodeUuid());
		ASBUStatus status = plan == null ? ASBUStatus.NodeDeleted : plan.isEmpty() ? ASBUStatus.NoPlan
				: plan.equals(info.getPlanUuid()) ? ASBUStatus.OK : ASBUStatus.PlanChanged;
		System.out.println("[stand-in console] node " + info.getNodeUuid() + " status " + status);
		return status;
	}

	@Override
	public int checkPlanStatus(String uuid, String policyUUID, boolean bv100) throws EdgeServiceFault
	{
		return planOf(uuid).equals(policyUUID) ? 0 : 1;
	}

	@Override
	public int validateUserByUUID(String uuid) throws EdgeServiceFault
	{
		planOf(uuid);
		return 0;
	}

	@Override
	public String validateUserByUser(String uuid, String user, String pass) throws EdgeServiceFault
	{
		if (!this.user.equals(user) || !password.equals(pass))
			throw EdgeServiceFault.getFault(WRONG_USER, "wrong user name or password");
		planOf(uuid);
		return uuid;
	}

	@Override
	public int flashChangeToProtocol(String destUUID, int flash_http) throws EdgeServiceFault
	{
		planOf(destUUID);
		protocolByNode.put(destUUID, flash_http);
		System.out.println("[stand-in console] node " + destUUID + " protocol " + flash_http);
		return 0;
	}
}
