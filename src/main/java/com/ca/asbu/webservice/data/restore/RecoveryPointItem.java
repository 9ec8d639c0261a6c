/*
 * Describes one volume or application entry inside a recovery point: its type string, display
 * name, guid, size, sub-session ID, catalog file path, child count, attribute bits and a
 * replica-database flag. Every field is bound to XML in the restore data namespace and is set
 * through plain setters.
 */
package com.ca.asbu.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", name = "RecoveryPointItem")
public class RecoveryPointItem implements Serializable
{
	private static final long	serialVersionUID	= 4038409058320615041L;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String				volumeOrAppType;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String				displayName;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String				guid;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long				volDataSizeB;
	
	/**
	 * A long here, whereas RestoreJobItem carries its sub-session number as an int.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long				subSessionID;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String				catalogFilePath;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long	childrenCount;
	
	/**
	 * Holds an int of attributes; the single-bit constants below can be combined into such a value
	 * with bitwise OR.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int volAttr;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean hasReplicaDB;
	
	/**
	 * Each constant is a distinct single bit, so they combine and test independently. For example,
	 * 0x00B is BootVol|SysVol|NtfsVol (1+2+8=11). For that value, (volAttr & SysVol) != 0 is true,
	 * while (volAttr & RefsVol) is 0.
	 */
	public static final int BootVol = 0x001;  // boot partition
	public static final int SysVol  = 0x002;  // system partition
	public static final int RefsVol  = 0x004;  // REFS partition
	public static final int NtfsVol  = 0x008;  // NTFS partition
	public static final int DedupVol  = 0x010;  // dedup partition
	/**
	 * Explicit no-argument constructor, which JAXB calls when it builds instances during
	 * unmarshalling.
	 */
	public RecoveryPointItem()
	{

	}

	public String getDisplayName()
	{
		return displayName;
	}

	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}

	public String getGuid()
	{
		return guid;
	}

	public void setGuid(String guid)
	{
		this.guid = guid;
	}
	
	public long getSubSessionID()
	{
		return this.subSessionID;
	}
	
	public void setSubSessionID(long id)
	{
		this.subSessionID = id;
	}
	
	public String getCatalogFilePath()
	{
		return this.catalogFilePath;
	}
	
	public void setCatalogFilePath(String filePath)
	{
		this.catalogFilePath = filePath;
	}

	public String getVolumeOrAppType()
	{
		return volumeOrAppType;
	}

	public void setVolumeOrAppType(String volumeOrAppType)
	{
		this.volumeOrAppType = volumeOrAppType;
	}

	public long getVolDataSizeB() {
		return volDataSizeB;
	}

	public void setVolDataSizeB(long volDataSizeB) {
		this.volDataSizeB = volDataSizeB;
	}
	
	public void setChildrenCount(long cCount)
	{
		this.childrenCount = cCount;
	}

	public long getChildrenCount()
	{
		return this.childrenCount;
	}

	public void setVolAttr(int attr)
	{
		this.volAttr = attr;
	}
	
	public int getVolAttr()
	{
		return this.volAttr;
	}
	
	/**
	 * The getter is named isHasReplicaDB, but with field access the XML element still takes the
	 * field name hasReplicaDB.
	 */
	public boolean isHasReplicaDB() {
		return hasReplicaDB;
	}

	public void setHasReplicaDB(boolean hasReplicaDB) {
		this.hasReplicaDB = hasReplicaDB;
	}	
	
}
