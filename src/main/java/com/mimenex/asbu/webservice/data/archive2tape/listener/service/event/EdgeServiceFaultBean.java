/*
 * A plain mutable bean. Both fields start null with the no-argument constructor and are filled by
 * the setters, or set together by the two-argument constructor.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

/**
 * Fault bean of EdgeServiceFault: the code and message of a refusal.
 */
public class EdgeServiceFaultBean implements Serializable {

	private static final long serialVersionUID = -4176532183318706642L;

	private String code;
	private String message;

	/**
	 * Binding frameworks such as JAXB need a public no-argument constructor.
	 */
	public EdgeServiceFaultBean() {
	}

	public EdgeServiceFaultBean(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
