/*
 * Publishes a JAX-WS service interface under a fixed target namespace. It combines the validation
 * and protocol-change calls it inherits with two status queries of its own, and every call reports
 * failure through EdgeServiceFault.
 */
package com.mimenex.asbu.webservice.archive2tape.udp.to;

import com.mimenex.asbu.archive2tape.listener.manager.EdgeServiceFault;
import com.mimenex.asbu.webservice.archive2tape.udp.ASBUInfo;
import com.mimenex.asbu.webservice.archive2tape.udp.ASBUStatus;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.edge.mimenex.ca.com/")
public interface IUDP4ASBU extends IUDPVaildate,IChangeProtocolNotify {

	// 返回ASBU状态
	public ASBUStatus checkASBUStatus(ASBUInfo info)
			throws EdgeServiceFault;
	
	// 返回计划状态
	public int checkPlanStatus(String uuid, String policyUUID,boolean bv100) throws
	EdgeServiceFault;
	
	
}
