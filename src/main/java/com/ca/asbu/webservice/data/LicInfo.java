/*
 * Carries twelve int license values across the web service as a JAXB-mapped bean. They cover base,
 * bLI, BMR and alternate BMR, SQL, Exchange and Hyper-V protection, plus the dw-prefixed
 * encryption, scheduled export, Exchange DB, Exchange GR and D2D2D values. The accessors are
 * plain, and the XML shape is fixed by the field annotations alone.
 */
package com.ca.asbu.webservice.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private fields directly, so element names are the field names, such as
 * "bLI" and "dwD2D2D". They are not derived from accessor names like getbLI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicInfo", namespace = "http://data.webservice.arcflash.ca.com/xsd")
public class LicInfo implements Serializable {
	private static final long serialVersionUID = -1150737084852860490L;
	/**
	 * Every field names the same namespace as the type, so all elements are qualified alike; a new
	 * field should repeat this annotation to match.
	 */
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int base;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int bLI;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int allowBMR;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int allowBMRAlt;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int protectSql;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int protectExchange;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int protectHyperV;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int dwEncryption; 
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int dwScheduledExport;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int dwExchangeDB;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int dwExchangeGR;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int dwD2D2D;
   

	/**
	 * Every value starts at 0 until set. The class applies no range check and no consistency check
	 * between values, such as BMR versus alternate BMR.
	 */
	public int getBase() {
		return base;
	}
	public void setBase(int base) {
		this.base = base;
	}
	/**
	 * Its unusual spelling matches the field. Because JAXB reads the field itself, renaming this
	 * getter would not change the XML element.
	 */
	public int getbLI() {
		return bLI;
	}
	public void setbLI(int bLI) {
		this.bLI = bLI;
	}
	public int getAllowBMR() {
		return allowBMR;
	}
	public void setAllowBMR(int allowBMR) {
		this.allowBMR = allowBMR;
	}
	
	public int getAllowBMRAlt() {
		return allowBMRAlt;
	}
	public void setAllowBMRAlt(int allowBMRAlt) {
		this.allowBMRAlt = allowBMRAlt;
	}
	public int getProtectSql() {
		return protectSql;
	}
	public void setProtectSql(int protectSql) {
		this.protectSql = protectSql;
	}
	public int getProtectExchange() {
		return protectExchange;
	}
	public void setProtectExchange(int protectExchange) {
		this.protectExchange = protectExchange;
	}
	public int getProtectHyperV() {
		return protectHyperV;
	}
	public void setProtectHyperV(int protectHyperV) {
		this.protectHyperV = protectHyperV;
	}
	public int getDwEncryption() {
		return dwEncryption;
	}
	public void setDwEncryption(int dwEncryption) {
		this.dwEncryption = dwEncryption;
	}
	public int getDwScheduledExport() {
		return dwScheduledExport;
	}
	public void setDwScheduledExport(int dwScheduledExport) {
		this.dwScheduledExport = dwScheduledExport;
	}
	public int getDwExchangeDB() {
		return dwExchangeDB;
	}
	public void setDwExchangeDB(int dwExchangeDB) {
		this.dwExchangeDB = dwExchangeDB;
	}
	public int getDwExchangeGR() {
		return dwExchangeGR;
	}
	public void setDwExchangeGR(int dwExchangeGR) {
		this.dwExchangeGR = dwExchangeGR;
	}
	public int getDwD2D2D() {
		return dwD2D2D;
	}
	public void setDwD2D2D(int dwD2D2D) {
		this.dwD2D2D = dwD2D2D;
	}
	
}
