package com.mimenex.asbu.webservice.archive2tape.udp;

import java.io.Serializable;

/**
 * Zero means success, positive values mean the node is already registered, and negative values are
 * failures. The values are exchanged as plain ints and must stay unchanged.
 */
public class EdgeRegistrationReturnCode implements Serializable {
	private static final long serialVersionUID = 5702018587824885739L;
	public final static int REG_ERROR_CODE_SUCCEED = 0;
	//When the node failed to be registered for the second time registration is no longer registered
	public final static int REG_ERROR_CODE_REGISTERED_BY_SAME_EDGE = 1;
	
	//when a node has already been registered by another server, redeployment needed, node can not be registered
	public final static int REG_ERROR_CODE_REGISTERED_BY_OTHER_EDGE = 2;

	//when a node has already been registered by another server, node still can be registered for further operation.
	public final static int REG_ERROR_CODE_REGISTERED_NeedRedeploy = 3;

	public final static int REG_ERROR_CODE_FATAL_ERROR = -1;
	
	public final static int REG_ERROR_CODE_REG_SAAS_NOT_ALLOW_MANAGED = -2;
	
	public final static int REG_ERROR_CODE_EDGE_CONNECTION_FAILURE = -3;
}
