/*
 * Describes an HBBU-to-agent-proxy source: a NodeInfo for the proxy and the VMInfo list it
 * handles. The list is kept by reference, and both fields are null until set.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;
import java.util.List;

public class ArchiveSourceHBBUToAgentProxy implements Serializable {

	private static final long serialVersionUID = -5670122445360312906L;

	private NodeInfo proxyInfo;
	private List<VMInfo> vmList;

	public NodeInfo getProxyInfo() {
		return proxyInfo;
	}

	public void setProxyInfo(NodeInfo proxyInfo) {
		this.proxyInfo = proxyInfo;
	}

	public List<VMInfo> getVmList() {
		return vmList;
	}

	public void setVmList(List<VMInfo> vmList) {
		this.vmList = vmList;
	}
}
