/*
 * Lists four data store health levels, with UNKNOWN first and therefore at ordinal zero.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

public enum DataStoreHealthStatus {
	UNKNOWN,
	RED,
	YELLOW,
	GREEN
}
