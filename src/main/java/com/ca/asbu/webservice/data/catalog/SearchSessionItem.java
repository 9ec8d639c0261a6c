/*
 * Describes a catalog search over a session: the recovery point items chosen, the session number
 * and a count, the catalog file path, and account credentials. JAXB binds the fields directly,
 * putting items in the restore namespace and the other elements in the catalog namespace.
 */
package com.ca.asbu.webservice.data.catalog;

import com.ca.asbu.webservice.data.restore.RecoveryPointItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSessionItem", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
public class SearchSessionItem implements Serializable {
	private static final long serialVersionUID = 6844864468489119739L;

	/**
	 * Marked nillable, so a null list can be written as a nil element; it starts empty, so the
	 * getter returns null only after setItems(null).
	 */
	@XmlElement(nillable = true, name = "items", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd" ,type=RecoveryPointItem.class)
	private List<RecoveryPointItem> items = new ArrayList<RecoveryPointItem>();

	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long sessionNumberCount;

	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long sessionNumber;

	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private String catlogFilePath;

	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private String userName;

	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private String passWord;

	public List<RecoveryPointItem> getItems() {
		return items;
	}
	
	/**
	 * Copies the list into a new array on each call, so changes to the array do not affect the
	 * list; an empty list gives a zero-length array and a null list gives null.
	 */
	public RecoveryPointItem []getItemsArray() {
		return items == null ? null : items.toArray(new RecoveryPointItem[0]);
	}

	public void setItems(List<RecoveryPointItem> items) {
		this.items = items;
	}

	public long getSessionNumberCount() {
		return sessionNumberCount;
	}

	public void setSessionNumberCount(long sessionNumberCount) {
		this.sessionNumberCount = sessionNumberCount;
	}

	public long getSessionNumber() {
		return sessionNumber;
	}

	public void setSessionNumber(long sessionNumber) {
		this.sessionNumber = sessionNumber;
	}

	public String getCatlogFilePath() {
		return catlogFilePath;
	}

	public void setCatalogFilePath(String catlogFilePath) {
		this.catlogFilePath = catlogFilePath;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassWord() {
		return passWord;
	}

	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}

}
