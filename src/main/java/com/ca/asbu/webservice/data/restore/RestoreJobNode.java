/*
 * Groups the restore items of one session under its session number, together with an encryption
 * password, for XML and Java serialization.
 */
package com.ca.asbu.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", name = "RestoreJobNode")
public class RestoreJobNode implements Serializable
{
	private static final long	serialVersionUID	= 4308973129970508207L;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int sessionNumber;

	/**
	 * Serialized as repeated jobItems elements, one per array slot; the getter returns this same
	 * array.
	 */
	@XmlElement(name = "jobItems", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private RestoreJobItem[] jobItems;

	private String encryptPassword;

	public int getSessionNumber()
	{
		return sessionNumber;
	}

	public void setSessionNumber(int sessionNumber)
	{
		this.sessionNumber = sessionNumber;
	}

	public String getEncryptPassword() {
		return encryptPassword;
	}

	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
	}

	public RestoreJobItem[] getJobItems()
	{
		return jobItems;
	}

	public void setJobItems(RestoreJobItem[] jobItems)
	{
		this.jobItems = jobItems;
	}
}
