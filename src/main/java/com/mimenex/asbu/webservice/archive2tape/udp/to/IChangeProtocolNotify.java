/*
 * Declares one int-returning call that takes a destination UUID and an int flag, and may throw
 * EdgeServiceFault.
 */
package com.mimenex.asbu.webservice.archive2tape.udp.to;

import com.mimenex.asbu.archive2tape.listener.manager.EdgeServiceFault;

public interface IChangeProtocolNotify {
	public int flashChangeToProtocol(String destUUID, int flash_http) throws
    EdgeServiceFault;
}
