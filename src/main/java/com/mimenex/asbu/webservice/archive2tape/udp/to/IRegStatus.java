/*
 * Declares three status queries, keyed by a UUID or an ASBUInfo, that return a boolean, an int
 * status and an ASBUStatus. Each of them may throw EdgeServiceFault.
 */
package com.mimenex.asbu.webservice.archive2tape.udp.to;

import com.mimenex.asbu.archive2tape.listener.manager.EdgeServiceFault;
import com.mimenex.asbu.webservice.archive2tape.udp.ASBUInfo;
import com.mimenex.asbu.webservice.archive2tape.udp.ASBUStatus;

public interface IRegStatus {
	public boolean isManagedByEdge(String uuid)  throws
	EdgeServiceFault; 
	
	public int checkPolicyStatus(String uuid, String policyUUID,boolean bv100) throws
	EdgeServiceFault; 

	public ASBUStatus checkD2DStatus(ASBUInfo info)  throws
	EdgeServiceFault; 
}
