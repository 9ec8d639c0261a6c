/*
 * Declares two UUID-keyed checks: one returns an int, and the other also takes a user and password
 * and returns a string.
 */
package com.mimenex.asbu.webservice.archive2tape.udp.to;

import com.mimenex.asbu.archive2tape.listener.manager.EdgeServiceFault;

public interface IUDPVaildate {

	// 登录验证
	public int validateUserByUUID(String uuid) throws
    EdgeServiceFault;
	
	// 验证身份
	public String validateUserByUser(String uuid, String user, String pass) throws EdgeServiceFault;

}
