/*
 * Names one path to restore within a sub-session and lists its entries, bound to XML in the
 * restore data namespace.
 */
package com.ca.asbu.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", name = "RestoreJobItem")
public class RestoreJobItem implements Serializable
{
	private static final long	serialVersionUID	= 2188095697002005297L;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String path;
	/**
	 * An int, narrower than the long sub-session values in RecoveryPointItem and CatalogInfo.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int subSessionNum;

	/**
	 * JAXB writes the array as one repeated entries element per entry, and a null array writes
	 * none.
	 */
	@XmlElement(name="entries", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", type = RestoreJobItemEntry.class)
	private RestoreJobItemEntry[] entries;

	public String getPath()
	{
		return path;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public int getSubSessionNum()
	{
		return subSessionNum;
	}

	public void setSubSessionNum(int subSessionNum)
	{
		this.subSessionNum = subSessionNum;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes to its slots change this item.
	 */
	public RestoreJobItemEntry[] getEntries()
	{
		return entries;
	}

	public void setEntries(RestoreJobItemEntry[] entries)
	{
		this.entries = entries;
	}
	
	
}
