/*
 * Four application kinds as constants with no data or behavior.
 */
package com.mimenex.asbu.webservice.archive2tape.udp;

public enum ApplicationType {
	CentralManagement,
	Report,
	VirtualConversionManager,
	vShpereManager	
}
