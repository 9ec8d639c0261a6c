/*
 * Holds no instance state. getEdgeService builds the qualified service and port names from the
 * constants below, passes them to AgentWebServiceFactory.createWebService together with the
 * caller's WSDL URL and interface, and returns the proxy it gets back.
 */
package com.mimenex.asbu.webservice.archive2tape.udp.to;

import com.mimenex.asbu.webservice.archive2tape.agent.to.AgentWebServiceFactory;

import java.io.Serializable;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Builds proxies of the console's services from the WSDL the console publishes.
 */
public class UDPWebServiceFactory implements Serializable
{
	private static final long serialVersionUID = -2394061540718295177L;

	/**
	 * All three names share this one namespace; changing any of them changes which service and
	 * port the proxy asks for.
	 */
	public static final String Namespace = "http://webservice.edge.mimenex.ca.com/";
	public static final String ServiceName = "EdgeServiceImpl";
	public static final String PortName = "EdgeServiceImplPort";

	public static <T> T getEdgeService(String wsdlURL, Class<T> serviceEndpointInterface) throws SOAPFaultException
	{
		return AgentWebServiceFactory.createWebService(wsdlURL, new QName(Namespace, ServiceName),
				new QName(Namespace, PortName), serviceEndpointInterface);
	}
}
