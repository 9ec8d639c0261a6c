/*
 * Holds one service object plus the host, port and protocol it was reached through, and hands that
 * object back as a requested interface type. The object is stored untyped, so any of the three
 * constructors can take it. Each typed getter checks it at call time with instanceof or
 * isAssignableFrom and throws WebServiceException on a mismatch. A wrong service type therefore
 * fails when it is first asked for, not when the proxy is built.
 */
package com.ca.asbu.webservice;

import java.io.Serializable;

import javax.xml.ws.WebServiceException;

public class WebServiceClientProxy implements Serializable{
	private static final long serialVersionUID = 1809645585770445662L;
	private int port;
	private String protocol="http:";
	private String host = "";

	private Object service=null;

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	
	/**
	 * Only the service is set here; port stays 0, protocol "http:" and host the empty string.
	 */
	public WebServiceClientProxy(IASBUService service){
		this.service=service;
	}

	/**
	 * Delegates with an empty host, so only the host differs from the four-argument form.
	 */
	public WebServiceClientProxy(int port, String protocol, Object s) {
		this(port,protocol,s,"");
	}
	
	public WebServiceClientProxy(int port, String protocol, Object s,String host) {
		this.port = port;
		this.protocol = protocol;
		service=s;
		this.host = host;
	}

	public IASBUService getService() {
		if (service instanceof IASBUService) {
			return (IASBUService) service;
		} else {
			throw new WebServiceException("IAsbuService is not supported");
		}
	}
	public IArchiveToTapeService getArchiveToTapeService() {
		if (service instanceof IArchiveToTapeService) {
			return (IArchiveToTapeService) service;
		} else {
			throw new WebServiceException("IAsbuService is not supported");
		}
	}

	public void setService(IASBUService service) {
		this.service = service;
	}

	public IASBUCommonService getAsbuCommonService() {
		if (service instanceof IASBUCommonService) {
			return (IASBUCommonService) service;
		} else {
			throw new WebServiceException("IFlashCommonService is not supported");
		}
	}
		
	/**
	 * A null service is rejected first because getClass would otherwise throw
	 * NullPointerException. isAssignableFrom accepts the object's own class or any supertype, so
	 * Object.class succeeds for any non-null service.
	 */
	public <T> T getFlashService(Class<T> interfaceClass){
		if(service==null)
			throw new WebServiceException(interfaceClass.getName()+" is not supported");
		
		if(interfaceClass.isAssignableFrom(service.getClass())){
			return (T)service;
		} else {
			throw new WebServiceException(interfaceClass.getName()+" is not supported");
		}
		
		
	}
}
