/*
 * Base event naming the source and the server an event concerns, with an event type defaulting to
 * Default; the constructors go through the setters, so source and server UUID are never null.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

public class FlashEvent implements Serializable {

	private static final long serialVersionUID = 7244807402509783678L;

	public static enum Source {
		D2D,
		RPS,
		ASBU;
	}

	private Source	source;
	private String	serverUuid;

	private EventType flashEventType=EventType.Default;


	public FlashEvent() {
		this(Source.D2D, "");
	}

	public FlashEvent(Source source, String serverUuid) {
		setSource(source);
		setServerUuid(serverUuid);
	}

	public Source getSource() {
		return source;
	}

	public void setSource(Source source) {
		this.source = source == null ? Source.D2D : source;
	}

	public String getServerUuid() {
		return serverUuid;
	}

	public void setServerUuid(String serverUuid) {
		this.serverUuid = serverUuid == null ? "" : serverUuid;
	}

	public EventType getFlashEventType() {
		return flashEventType;
	}

	/**
	 * Unlike the other two setters this stores null unchanged, so getFlashEventType can return
	 * null after setFlashEventType(null).
	 */
	public void setFlashEventType(EventType flashEventType) {
		this.flashEventType = flashEventType;
	}
}
