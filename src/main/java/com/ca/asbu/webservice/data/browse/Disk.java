/*
 * Serializable disk extent record bound by JAXB and also tagged with XMLAttribute key names. With
 * field access, JAXB writes the four private fields as elements in the browse namespace regardless
 * of the getters and setters, which only read and store values without checks.
 */
package com.ca.asbu.webservice.data.browse;

import com.ca.asbu.common.xml.XMLAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Disk", namespace="http://browse.data.webservice.product.example/xsd")
@XmlAccessorType(XmlAccessType.FIELD)
public class Disk implements Serializable{

	private static final long serialVersionUID = -848869096587537004L;
	/**
	 * The XMLAttribute key and the field name can differ, as number carries DiskNumber.
	 */
	@XMLAttribute(keyName="Signature")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private long signature;
	@XMLAttribute(keyName="DiskNumber")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private int number;
	/**
	 * Start position and length are both long, so extents past the int limit of 2^31 - 1 fit.
	 */
	@XMLAttribute(keyName="ExtentStartPos")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private long extentStartPos;
	@XMLAttribute(keyName="ExtentLength")
	@XmlElement(namespace="http://browse.data.webservice.product.example/xsd")
	private long extentLength;

	
	public long getSignature() {
		return signature;
	}
	public void setSignature(long signature) {
		this.signature = signature;
	}
	public int getNumber() {
		return number;
	}
	public void setNumber(int number) {
		this.number = number;
	}
	public long getExtentStartPos() {
		return extentStartPos;
	}
	public void setExtentStartPos(long extentStartPos) {
		this.extentStartPos = extentStartPos;
	}
	public long getExtentLength() {
		return extentLength;
	}
	public void setExtentLength(long extentLength) {
		this.extentLength = extentLength;
	}
	
}
