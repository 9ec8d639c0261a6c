/*
 * A web service contract that adds user validation, by UUID or by credentials, to the
 * IFlashListener calls; both may throw EdgeServiceFault.
 */
package com.mimenex.asbu.archive2tape.listener.manager;

import com.mimenex.asbu.archive2tape.listener.service.IFlashListener;

import javax.jws.WebService;

@WebService(targetNamespace="http://webservice.edge.mimenex.ca.com/")
public interface IUDPJobService extends IFlashListener
{
	int	validateUserByUUID(String uuid) throws EdgeServiceFault;
	String	validateUserByUser(String username, String password, String privateKey) throws EdgeServiceFault;
}
