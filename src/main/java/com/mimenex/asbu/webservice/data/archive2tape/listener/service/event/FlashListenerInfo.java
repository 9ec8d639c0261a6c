/*
 * Describes a registered event listener: its type, a web-service endpoint given as a WSDL URL with
 * service and port names, a UUID, three sync frequencies, an event type and a list of instance
 * UUIDs. Instances come from the constructors or createListenerInfo and are then filled by
 * setters. equals treats listeners as the same by type and event type, adding a loose WSDL URL
 * match for types other than CPM, VCM and HBBU.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import com.ca.asbu.common.NotPrintAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.xml.namespace.QName;

public class FlashListenerInfo implements Serializable {

	private static final long serialVersionUID = 5352082668001539705L;

	public static enum ListenerType
	{
		THIRD_PARTY, 
		CPM,
		VCM,
		HBBU,
   	 	RPS,
   	 	ASBU,
	}
	
	private String wsdlURL;
	private QName serviceQName;
	private QName portQName;
	/**
	 * The three sync frequencies start at 3 unless a setter changes them, and no bounds are
	 * applied.
	 */
	private int runningJobSyncFrequency = 3;
	private int activityLongSyncFrequency = 3;
	private int jobHistorySyncFrequency = 3;
	
	private String uuid;

	private ListenerType type = ListenerType.THIRD_PARTY;
	
	private EventType eventType=EventType.Default;
	

	private List<String> instanceUuids =new ArrayList<String>();
	
	public FlashListenerInfo() {
	}
	
	public FlashListenerInfo(String wsdl, QName serviceName, QName portName, String uuid) {
		this.wsdlURL = wsdl;
		this.serviceQName = serviceName;
		this.portQName = portName;
		this.uuid = uuid;
	}
	
	public String getWsdlURL() {
		return wsdlURL;
	}
	public void setWsdlURL(String wsdlURL) {
		this.wsdlURL = wsdlURL;
	}
	
	public QName getServiceQName() {
		return serviceQName;
	}
	public void setServiceQName(QName serviceQName) {
		this.serviceQName = serviceQName;
	}
	public QName getPortQName() {
		return portQName;
	}
	public void setPortQName(QName portQName) {
		this.portQName = portQName;
	}
	
	@NotPrintAttribute
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public int getRunningJobSyncFrequency() {
		return runningJobSyncFrequency;
	}

	public void setRunningJobSyncFrequency(int runningJobSyncFrequency) {
		this.runningJobSyncFrequency = runningJobSyncFrequency;
	}

	public int getActivityLongSyncFrequency() {
		return activityLongSyncFrequency;
	}

	public void setActivityLongSyncFrequency(int activityLongSyncFrequency) {
		this.activityLongSyncFrequency = activityLongSyncFrequency;
	}
	
	public int getJobHistorySyncFrequency() {
		return jobHistorySyncFrequency;
	}

	public void setJobHistorySyncFrequency(int jobHistorySyncFrequency) {
		this.jobHistorySyncFrequency = jobHistorySyncFrequency;
	}

	public ListenerType getType() {
		return type;
	}


	public void setType(ListenerType type) {
		this.type = type;
	}

	/**
	 * This is used to specify listener's event type. For example: Conversion or Default container type.
	 * @return the listener's event type
	 */
	public EventType getEventType() {
		return eventType;
	}

	/**
	 * This is used to specify listener's event type. For example: Conversion or Default container type.
	 * @param eventType the listener's event type
	 */
	public void setEventType(EventType eventType) {
		this.eventType = eventType;
	}

	/**
	 * Returns the live list, so a caller adding or removing entries changes this listener.
	 */
	public List<String> getInstanceUuids() {
		return instanceUuids;
	}

	public void setInstanceUuids(List<String> instanceUuids) {
		this.instanceUuids = instanceUuids;
	}

	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof FlashListenerInfo))
			return false;
		FlashListenerInfo another = (FlashListenerInfo)obj;
		if(type != another.type)
			return false;
		// For CPM, VCM and HBBU the endpoint is ignored, so two such listeners of one type and
		// event type are equal even with different WSDL URLs.
		if(type == ListenerType.CPM || type ==ListenerType.VCM
				|| type == ListenerType.HBBU){
			return eventType == another.eventType;
		} else {
		    return trimProtocol(wsdlURL).equalsIgnoreCase(trimProtocol(another.wsdlURL))
		            && eventType == another.eventType;
		}
	}


	@Override
	public int hashCode() {
		// Only the fields that equals compares for every type, so equal listeners hash alike.
		return Objects.hash(type, eventType);
	}

	private String trimProtocol(String wsdl) {
	    if (wsdl == null) {
	        return "";
	    }
	    wsdl = wsdl.toLowerCase();
	    if (wsdl.startsWith("http://")) {
	        return wsdl.substring("http://".length());
	    }
	    if (wsdl.startsWith("https://")) {
	        return wsdl.substring("https://".length());
	    }
	    return wsdl;
	}

	/**
	 * Leaves out the UUID, the job history frequency and the instance UUIDs, and shows the
	 * activity frequency under the label LogSyncFreq.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FlashListenerInfo[")
		  .append("Type=").append(type)
		  .append(", EventType=").append(eventType)
		  .append(", WSDL=").append(wsdlURL)
		  .append(", ServiceName=").append(serviceQName)
		  .append(", PortName=").append(portQName)
		  .append(", JobSyncFreq=").append(runningJobSyncFrequency)
		  .append(", LogSyncFreq=").append(activityLongSyncFrequency)
		  .append("]");
		return sb.toString();
	}

	/**
	 * Copies every field into a new instance; QNames and strings are shared references, while the
	 * instance UUIDs go into the copy's own list, so editing one list leaves the other alone. If
	 * the list was set to null, addAll throws NullPointerException.
	 */
	@Override
	public FlashListenerInfo clone() {
		FlashListenerInfo info = new FlashListenerInfo();
		info.activityLongSyncFrequency = this.activityLongSyncFrequency;
		info.portQName = this.portQName;
		info.runningJobSyncFrequency = this.runningJobSyncFrequency;
		info.jobHistorySyncFrequency = this.jobHistorySyncFrequency;
		info.serviceQName = this.serviceQName;
		info.type = this.type;
		info.uuid = this.uuid;
		info.wsdlURL = this.wsdlURL;
		info.eventType = this.eventType;
		info.instanceUuids.addAll(this.instanceUuids);
		return info;
	}
	
	public static FlashListenerInfo createListenerInfo(ListenerType type, String wsdl, String uuid,String... instanceUuids)
	{
		FlashListenerInfo listenerInfo = new FlashListenerInfo();
		listenerInfo.type = type;
		listenerInfo.wsdlURL = wsdl;
		listenerInfo.uuid = uuid;
		if(instanceUuids != null && instanceUuids.length>0)
			listenerInfo.instanceUuids.addAll(Arrays.asList(instanceUuids));
		return listenerInfo;
	}
}
