/*
 * Six status constants with no attached data or behavior.
 */
package com.mimenex.asbu.webservice.archive2tape.udp;

public enum ASBUStatus {
	OK, 
	NodeDeleted, 
	NoPlan,
	PlanChanged,
        Standalone,
	Unknown	
}
