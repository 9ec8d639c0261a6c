/*
 * Volume description bound by JAXB in field mode, so the private fields, not the getters, define
 * the XML elements in the browse namespace. Most fields also carry an XMLAttribute key name.
 * Numeric fields hold raw codes or sizes that are set without checks, and isDeduped and isEmpty
 * are kept as strings. The disks list is created once and then refilled in place by setDisks
 * rather than replaced.
 */
package com.ca.asbu.webservice.data.browse;

import com.ca.asbu.common.xml.XMLAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Volume data structure which is transferred by the web service.
 */
@XmlType(name="Volume", namespace="http://browse.data.webservice.product.example/xsd")
@XmlAccessorType(XmlAccessType.FIELD)
public class Volume implements Serializable{
	private static final long serialVersionUID = -1771384145253155330L;
	
	/**
	 * The key can differ from the field name, as here and for size, keyed Capacity, and freeSize,
	 * keyed FreeSpace.
	 */
	@XMLAttribute(keyName="DispalyName")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private String displayName;
	
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	@XMLAttribute(keyName="VolName")
	private String name;
	@XMLAttribute(keyName="Capacity")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private long size;
	@XMLAttribute(keyName="FreeSpace")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private long freeSize;
	@XMLAttribute(keyName="HasPageFile")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private boolean pageFile;
	@XMLAttribute(keyName="VolGUID")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private String guid;
	/**
	 * Set on its own and not derived from the disks list, so callers keep the two in step
	 * themselves.
	 */
	@XMLAttribute(keyName="VolDiskCnt")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private int diskCount;
	@XMLAttribute(keyName="VolType")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private int type;
	@XMLAttribute(keyName="VolLayOut")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private int layOut;
	@XMLAttribute(keyName="FSType")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private int fsType;
	@XMLAttribute(keyName="VolStatus")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private int status;
	@XMLAttribute(keyName="VolSubStatus")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private int subStatus;
	@XMLAttribute(keyName="IsShown")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private int isShow;
	@XMLAttribute(keyName="ReasonMsgID")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private int msgID;

	/**
	 * Starts as an empty list so setDisks can refill it in place; type=Disk.class tells JAXB the
	 * element type of each entry.
	 */
	@XmlElement(name="disks", namespace="http://browse.data.webservice.product.example/xsd", type=Disk.class)
	private List<Disk> disks = new ArrayList<Disk>();
	
	/**
	 * Kept as a String rather than a boolean, so it holds whatever text callers set.
	 */
	@XMLAttribute(keyName="IsDeduped")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private String isDeduped;
	
	@XMLAttribute(keyName="IsEmpty")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private String isEmpty;
	
	
	public String getIsDeduped() {
		return isDeduped;
	}
	public void setIsDeduped(String isDeduped) {
		this.isDeduped = isDeduped;
	}
	/**
	 * Returns the live list, so changes made through it change this volume.
	 */
	public List<Disk> getDisks() {
		return disks;
	}
	
	/**
	 * Copies the current entries into a new array sized to the list; an empty list gives a
	 * zero-length array.
	 */
	public Disk[] getDisksArray() {
		return disks.toArray(new Disk[0]);
	}
	
	/**
	 * Clears and refills the existing list instead of replacing it, so references obtained earlier
	 * from getDisks see the new entries. The argument must not be null, since addAll would throw
	 * NullPointerException.
	 */
	public void setDisks(List<Disk> disks) {
		this.disks.clear();
		this.disks.addAll(disks);
	}
	public boolean isPageFile() {
		return pageFile;
	}
	public void setPageFile(boolean pageFile) {
		this.pageFile = pageFile;
	}
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public int getDiskCount() {
		return diskCount;
	}
	public void setDiskCount(int diskCount) {
		this.diskCount = diskCount;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	
	public long getSize() {
		return size;
	}
	public void setSize(long size) {
		this.size = size;
	}
	public long getFreeSize() {
		return freeSize;
	}
	public void setFreeSize(long freeSize) {
		this.freeSize = freeSize;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getLayOut() {
		return layOut;
	}
	public void setLayOut(int layOut) {
		this.layOut = layOut;
	}
	public int getFsType() {
		return fsType;
	}
	public void setFsType(int fsType) {
		this.fsType = fsType;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getSubStatus() {
		return subStatus;
	}
	public void setSubStatus(int subStatus) {
		this.subStatus = subStatus;
	}
	public int getIsShow() {
		return isShow;
	}
	public void setIsShow(int isShow) {
		this.isShow = isShow;
	}
	public int getMsgID() {
		return msgID;
	}
	public void setMsgID(int msgID) {
		this.msgID = msgID;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getIsEmpty() {
		return isEmpty;
	}
	public void setIsEmpty(String isEmpty) {
		this.isEmpty = isEmpty;
	}
}
