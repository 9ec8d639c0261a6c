/*
 * Pairs a disk name with a data store name as two strings, bound to XML in the restore data
 * namespace.
 */
package com.ca.asbu.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", name = "RestoreDiskDataStore")
public class RestoreDiskDataStore implements Serializable
{
	private static final long	serialVersionUID	= 3638588165346785708L;

	/**
	 * Neither value is checked; each stays null until set, and JAXB leaves a null field out of the
	 * XML.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String disk;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String dataStore;

	public String getDisk() {
		return disk;
	}

	public void setDisk(String disk) {
		this.disk = disk;
	}

	public String getDataStore() {
		return dataStore;
	}

	public void setDataStore(String dataStore) {
		this.dataStore = dataStore;
	}
}
