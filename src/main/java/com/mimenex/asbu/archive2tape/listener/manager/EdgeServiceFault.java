/*
 * A JAX-WS checked exception that carries an EdgeServiceFaultBean as its fault info, the form
 * @WebFault uses to map a SOAP fault's detail to a Java exception.
 */
package com.mimenex.asbu.archive2tape.listener.manager;

import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.EdgeServiceFaultBean;

import javax.xml.ws.WebFault;

@WebFault(name = "EdgeServiceFaultBean", targetNamespace = "http://webservice.edge.mimenex.ca.com/")
public class EdgeServiceFault extends Exception
{
	private static final long serialVersionUID = 1395289599083665932L;

	EdgeServiceFaultBean bean = null;

	public EdgeServiceFault(String message, EdgeServiceFaultBean faultInfo)
	{
		super(message);
		bean = faultInfo;
	}

	public EdgeServiceFault(String message, EdgeServiceFaultBean faultInfo, Throwable cause)
	{
		super(message, cause);
		bean = faultInfo;
	}

	/**
	 * @return the fault bean
	 */
	public EdgeServiceFaultBean getFaultInfo()
	{
		return bean;
	}
	
	/**
	 * Puts the code and message into a new bean and reuses the message as the exception's own
	 * message.
	 */
	public static EdgeServiceFault getFault(String code, String message)
	{
		EdgeServiceFaultBean b = new EdgeServiceFaultBean(code, message);
		return new EdgeServiceFault(message, b);
	}
}
