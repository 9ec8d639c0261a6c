/*
 * Part of the stand-ins of stubs/, not of this library: publishes a stand-in as a JAX-WS endpoint
 * on 127.0.0.1 and stops it.
 */
package standin;

import javax.xml.ws.Endpoint;

abstract class PublishedStandIn
{
	private Endpoint endpoint;
	private String address;

	/** Publishes this stand-in at http://127.0.0.1:port followed by path. */
	void publish(int port, String path)
	{
		address = "http://127.0.0.1:" + port + path;
		endpoint = Endpoint.publish(address, this);
	}

	public void stop()
	{
		endpoint.stop();
	}

	/** The WSDL URL of the published service. */
	public String getWsdlURL()
	{
		return address + "?wsdl";
	}
}
