/*
 * Describes one backup recovery point for XML exchange and Java serialization: its name, time,
 * status, type, size, session identity, encryption details and the items it contains. Annotated
 * fields are bound in the restore data namespace. With field access, the unannotated fields below
 * are bound too, under default element names. Callers fill it through setters and read the items
 * either as the live list or as a copied array.
 */
package com.ca.asbu.webservice.data.restore;

import com.ca.asbu.common.NotEncryptAttribute;
import com.ca.asbu.common.NotPrintAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", name = "RecoveryPoint")
public class RecoveryPoint implements Serializable
{
	private static final long	serialVersionUID	= -4181154491071776230L;

	/**
	 * Named int codes from -1 to 3; no method in this class reads them.
	 */
	public static final int FSCAT_DISABLED = 3;
	public static final int FSCAT_PENDING = 2;
	public static final int FSCAT_FINISH = 1;
	public static final int FSCAT_FAIL = 0;
	public static final int FSCAT_NOTCREATE = -1;
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String				name;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private Date				time;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int					backupStatus;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int					backupType;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long				dataSize;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long				sessionID;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int				timeZoneOffset;

	/**
	 * Starts as an empty list, so getItems is non-null unless setItems is given null.
	 */
	@XmlElement(nillable = true, name = "items", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", type = RecoveryPointItem.class)
	private List<RecoveryPointItem>	items	= new ArrayList<RecoveryPointItem>();
	private int encryptType;
	@NotPrintAttribute @NotEncryptAttribute
	private String encryptPasswordHash;
	private String sessionGuid;
	private long sessionVersion;
	
	public RecoveryPoint()
	{

	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Returns the stored Date object itself, so changing it changes this point's time.
	 */
	public Date getTime()
	{
		return time;
	}

	public void setTime(Date time)
	{
		this.time = time;
	}

	public int getBackupStatus()
	{
		return backupStatus;
	}

	public void setBackupStatus(int backupStatus)
	{
		this.backupStatus = backupStatus;
	}

	public int getBackupType()
	{
		return backupType;
	}

	public void setBackupType(int backupType)
	{
		this.backupType = backupType;
	}

	public long getDataSize()
	{
		return dataSize;
	}

	public void setDataSize(long dataSize)
	{
		this.dataSize = dataSize;
	}

	public long getSessionID()
	{
		return sessionID;
	}

	public void setSessionID(long sessionID)
	{
		this.sessionID = sessionID;
	}

	/**
	 * Returns the live list, so adding or removing entries changes this recovery point.
	 */
	public List<RecoveryPointItem> getItems()
	{
		return items;
	}

	/**
	 * Copies the items into a new array; a null list gives null and an empty list gives a
	 * zero-length array, so callers must handle both.
	 */
	public RecoveryPointItem[] getItemsArray()
	{
		return items == null ? null : items.toArray(new RecoveryPointItem[0]);
	}

	/**
	 * Stores the given list without copying, so later changes made by the caller show through
	 * here.
	 */
	public void setItems(List<RecoveryPointItem> items)
	{
		this.items = items;
	}
	
    public void setTimeZoneOffset(int timeZoneOffset)
    {
        this.timeZoneOffset = timeZoneOffset;
    }

    public int getTimeZoneOffset()
    {
        return timeZoneOffset;
    }

	public int getEncryptType()
	{
		return encryptType;
	}

	public void setEncryptType(int encryptType)
	{
		this.encryptType = encryptType;
	}

	public String getEncryptPasswordHash()
	{
		return encryptPasswordHash;
	}

	public void setEncryptPasswordHash(String encryptPasswordHash)
	{
		this.encryptPasswordHash = encryptPasswordHash;
	}
	
	public void setSessionGuid(String sessionGuid) 
	{
		this.sessionGuid = sessionGuid;
	}
	
	public String getSessionGuid()
	{
		return sessionGuid;
	}

	public long getSessionVersion() {
		return sessionVersion;
	}

	public void setSessionVersion(long sessionVersion) {
		this.sessionVersion = sessionVersion;
	}

}
