/*
 * Builds JAX-WS client proxies for the agent web service. getAgentServiceV6 takes a proxy from a
 * Service built once from a WSDL bundled beside this class and points it at a
 * protocol//host:port/path address, with local host aliases turned into localhost. It also sets
 * session, timeout and content-negotiation properties. createWebService does the same for any WSDL
 * URL and interface. Local names and addresses are gathered once into a static set used by
 * replaceIfLocalHost, and Errors raised while building a proxy are rethrown as SOAP faults.
 */
package com.mimenex.asbu.webservice.archive2tape.agent.to;

import com.ca.asbu.webservice.SOAPFaultUtil;

import java.io.Serializable;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

public class AgentWebServiceFactory implements Serializable
{
    private static final long serialVersionUID = -111085654157558504L;

    public static final String Namespace = "http://webservice.arcflash.ca.com";
    public static final String ServiceName = "FlashServiceImpl";
    public static final String PortName = "FlashServiceImplHttpSoap11Endpoint";

    /**
     * Path appended after host and port to form the agent endpoint address.
     */
    public static final String SERVICE_PART = "/WebServiceImpl/services/FlashServiceImpl";
    private static final String WSDL_NAME = "FlashServiceImpl.wsdl";
    /**
     * JAX-WS reference implementation property keys for the connect and request timeouts, in
     * milliseconds.
     */
    private static final String CONNECT_TIMEOUT = "com.sun.xml.ws.connect.timeout";
    public static final String REG_REQUEST_TIMEOUT = "timeoutValue";
    private static final String REQUEST_TIMEOUT = "com.sun.xml.ws.request.timeout";
    /**
     * 300000 ms, five minutes, used whenever no positive timeout is given.
     */
    public static final int TIME_OUT_VALUE = 300000;
    /**
     * Fast Infoset content-negotiation key; the pessimistic setting sends the first request as
     * plain XML.
     */
    private static final String MESSAGE_ENCODING_FAST_INFO = "com.sun.xml.ws.client.ContentNegotiation";

    public static IAgentService_V6 getAgentServiceV6(String strProtocol, String strHost, int nPort) throws SOAPFaultException
    {
        // Passing -1 for both timeouts makes the full overload fall back to the default.
        return getAgentServiceV6(strProtocol, strHost, nPort, -1, -1);
    }

    public static IAgentService_V6 getAgentServiceV6(String strProtocol, String strHost, int nPort, int connectTimeout, int reqTimeout)
            throws SOAPFaultException
    {
        Service service = getRawD2DService();

        try
        {
            IAgentService_V6 proxy = service.getPort(new QName(Namespace, AgentWebServiceFactory.PortName),
                    IAgentService_V6.class);

            // Adds the colon so callers may pass either "http" or "http:".
            if ((strProtocol != null) && (!strProtocol.endsWith(":")))
            {
                strProtocol = strProtocol + ":";
            }

            int defaultTimeout = getWebServiceTimeout();
            if (connectTimeout <= 0)
                connectTimeout = defaultTimeout;
            if (reqTimeout <= 0)
                reqTimeout = defaultTimeout;

            String wsURL = makeEndpointAddress(strProtocol, replaceIfLocalHost(strHost), nPort, AgentWebServiceFactory.SERVICE_PART);

            Map rc = ((BindingProvider) proxy).getRequestContext();
            rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsURL);
            rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
            rc.put(CONNECT_TIMEOUT, connectTimeout > 0 ? connectTimeout : TIME_OUT_VALUE);
            rc.put(REQUEST_TIMEOUT, reqTimeout > 0 ? reqTimeout : TIME_OUT_VALUE);
            rc.put(MESSAGE_ENCODING_FAST_INFO, "pessimistic");
            return proxy;
        }
        catch (Error error)
        {
            throw SOAPFaultUtil.creatSOAPFault(error.getMessage(), error);
        }
    }

    /**
     * Builds a new Service from the given WSDL URL on each call, unlike getRawD2DService. The
     * endpoint comes from the WSDL, and only the session and timeout properties are set; a
     * malformed URL or an Error becomes a SOAP fault.
     */
    public static <T> T createWebService(String wsdl, QName serviceName, QName portName, Class<T> serviceEndpointInterface)
            throws SOAPFaultException
    {
        T proxy = null;

        try
        {
            Service service = Service.create(new URL(wsdl), serviceName);
            proxy = service.getPort(portName, serviceEndpointInterface);
        }
        catch (MalformedURLException e)
        {
            throw SOAPFaultUtil.creatSOAPFault(e.getMessage(), e);
        }
        catch (Error error)
        {
            throw SOAPFaultUtil.creatSOAPFault(error.getMessage(), error);
        }

        Map rc = ((BindingProvider) proxy).getRequestContext();
        rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
        int timeoutValue = getWebServiceTimeout();
        rc.put(CONNECT_TIMEOUT, timeoutValue);
        rc.put(REQUEST_TIMEOUT, timeoutValue);
        return proxy;
    }


    /**
     * Parses an XML string into the given type through JAXB.
     */
    public static <T> T unmarshal(String resource, Class<T> type) throws JAXBException
    {
        return JAXB.unmarshal(new StringReader(resource), type);
    }

    /**
     * Lower-case names and addresses that count as this machine, built on first use by
     * initLocalArr.
     */
    private static Set<String> localArr = null;

    /**
     * Synchronized with a null recheck so that concurrent first callers build the set once. Lookup
     * failures are ignored, keeping whatever was already added.
     */
    private static synchronized void initLocalArr()
    {
        if (localArr != null)
            return;
        localArr = new HashSet<String>();
        localArr.add("localhost".toLowerCase());
        localArr.add("127.0.0.1".toLowerCase());

        try
        {
            InetAddress localHost = InetAddress.getLocalHost();
            localArr.add(localHost.getHostAddress().toLowerCase());
            localArr.add(localHost.getHostName().toLowerCase());

            String fQDN = localHost.getCanonicalHostName();
            int indx = fQDN.indexOf('.');
            // Requires at least one character before the dot. A canonical name containing a dot
            // adds the full name and also localhost followed by everything from the first dot.
            if (indx > 0)
            {
                localArr.add(("localhost" + fQDN.substring(indx)).toLowerCase());
                localArr.add(fQDN.toLowerCase());
            }

        }
        catch (UnknownHostException e)
        {
        }

        Enumeration<NetworkInterface> ni;
        try
        {
            ni = NetworkInterface.getNetworkInterfaces();
            while (ni.hasMoreElements())
            {
                NetworkInterface element = ni.nextElement();
                Enumeration<InetAddress> ips = element.getInetAddresses();
                while (ips.hasMoreElements())
                {
                    InetAddress ip = ips.nextElement();
                    if (ip.getHostAddress() != null)
                        localArr.add(ip.getHostAddress().toLowerCase());
                }
            }
        }
        catch (SocketException e)
        {
        }
    }

    public static String replaceIfLocalHost(String host)
    {
        if (localArr == null)
            initLocalArr();
        if (host == null || host.isEmpty() || localArr.contains(host.toLowerCase()))
            return "localhost";
        return host.toLowerCase();
    }

    private static URL getD2DWSDL()
    {
        return AgentWebServiceFactory.class.getResource(WSDL_NAME);
    }

    /**
     * Adds a leading slash to the path when it is missing; the protocol must already end with a
     * colon, since only "//" is inserted.
     */
    private static String makeEndpointAddress(String protocol, String host, int port, String servicePart)
    {
        if ((servicePart != null) && (!servicePart.startsWith("/")))
        {
            servicePart = "/" + servicePart;
        }

        return protocol + "//" + host + ":" + port + servicePart;
    }

    /**
     * Always returns the constant five-minute value.
     */
    private static int getWebServiceTimeout()
    {
        return TIME_OUT_VALUE;
    }

    private static Service service = null;

    /**
     * Creates the Service once from the WSDL beside this class and returns that same instance
     * afterwards.
     */
    public static Service getRawD2DService()
    {
        if (AgentWebServiceFactory.service == null)
        {
            URL wsdlLocation = AgentWebServiceFactory.getD2DWSDL();
            service = Service.create(wsdlLocation, new QName(Namespace, ServiceName));
        }
        return AgentWebServiceFactory.service;
    }

}
