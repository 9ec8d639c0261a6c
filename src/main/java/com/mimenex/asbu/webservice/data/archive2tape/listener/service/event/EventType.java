package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

/**
 * FlashListenerInfo.equals compares this by identity, so listeners with different values never
 * match.
 */
public enum EventType {
	/**
	 * Event type is not specified. This event type can be any type except conversion job.
	 */
	Default,

	/**
	 * Conversion job event
	 */
	ConversionJob;
}
