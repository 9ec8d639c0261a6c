/*
 * Turns a message and a cause into a SOAP 1.1 Server fault exception for a service to throw.
 */
package com.ca.asbu.webservice;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

public class SOAPFaultUtil {

	/**
	 * A server fault whose fault string is the message, with the throwable as its cause.
	 */
	public static SOAPFaultException creatSOAPFault(String message, Throwable cause) {
		try {
			SOAPFault fault = SOAPFactory.newInstance().createFault(message,
					new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
			SOAPFaultException exception = new SOAPFaultException(fault);
			// The constructor leaves the cause unset, so initCause can attach it here.
			exception.initCause(cause);
			return exception;
		} catch (SOAPException e) {
			// If building the fault fails, the caller still gets the same message and cause.
			throw new WebServiceException(message, cause);
		}
	}
}
