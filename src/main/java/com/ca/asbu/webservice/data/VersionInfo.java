/*
 * Describes a server's version and environment as a JAXB-mapped bean. It covers version strings,
 * locale, country, time zone, admin name, local drive letters, product type, date formats, OS name
 * and several boolean flags. FIELD access makes the XmlElement annotations decide the XML, and
 * each gives an explicit element name equal to its field. updateNumber and uefiFirmware have no
 * annotation, but FIELD access still binds them under default names and namespace.
 */
package com.ca.asbu.webservice.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfo", namespace = "http://data.webservice.arcflash.ca.com/xsd")
public class VersionInfo implements Serializable {
	
	private static final long serialVersionUID = -7428420257875945905L;
	
	/**
	 * The version parts are strings, so a text comparison orders "10" before "9"; callers needing
	 * numeric order must parse them.
	 */
	@XmlElement(name = "majorVersion", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String majorVersion;
	@XmlElement(name = "minorVersion", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String minorVersion;
	@XmlElement(name = "buildNumber", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String buildNumber;
	@XmlElement(name = "locale", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String locale;
	@XmlElement(name = "country", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String  country;
	@XmlElement(name = "timeZoneID", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String  timeZoneID;
	/**
	 * A plain int, 0 until set; its unit is not fixed by this class.
	 */
	@XmlElement(name = "timeZoneOffset", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int timeZoneOffset;
	@XmlElement(name = "adminName", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String adminName;
	/**
	 * JAXB writes an array as one repeated localDriverLetters element per entry. A null array
	 * produces no elements.
	 */
	@XmlElement(name = "localDriverLetters", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String[] localDriverLetters;
	@XmlElement(name = "localADTPackage", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int localADTPackage;
	/**
	 * It is bound with the field name as element name, and its setter uses an in_ parameter name
	 * but stores the value the same way.
	 */
	private String updateNumber;
	@XmlElement(name = "productType", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String productType;
	/**
	 * type matches the declared field type. JAXB binds the nested DateFormat through its default
	 * rules, since that class has no annotations.
	 */
	@XmlElement(name = "dateFormat", namespace = "http://data.webservice.arcflash.ca.com/xsd", type = DateFormat.class)
	private DateFormat dateFormat;
	/**
	 * The accessors are isDedupInstalled and setDedupInstalled, but the element name stays
	 * isDedupInstalled because JAXB reads the field.
	 */
	@XmlElement(name = "isDedupInstalled", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private boolean isDedupInstalled;
	/**
	 * Like isDedupInstalled, the element keeps the field's "is" prefix, and it is false until set.
	 */
	@XmlElement(name = "isWin8", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private boolean isWin8;
	@XmlElement(name = "osName", namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String osName;
	/**
	 * It is bound by default under FIELD access, like updateNumber, and stays false until set.
	 */
	private boolean uefiFirmware;

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getTimeZoneID() {
		return timeZoneID;
	}

	public void setTimeZoneID(String timeZoneID) {
		this.timeZoneID = timeZoneID;
	}
	
	public int getTimeZoneOffset() {
		return timeZoneOffset;
	}

	public void setTimeZoneOffset(int timeZoneOffset) {
		this.timeZoneOffset = timeZoneOffset;
	}
	
	public String getMajorVersion() {
		return majorVersion;
	}
	public void setMajorVersion(String majorVersion) {
		this.majorVersion = majorVersion;
	}
	public String getMinorVersion() {
		return minorVersion;
	}
	public void setMinorVersion(String minorVersion) {
		this.minorVersion = minorVersion;
	}
	
	
	public String getBuildNumber() {
		return buildNumber;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}
	
	public String getUpdateNumber() {
		return updateNumber;
	}
	
	public void setUpdateNumber(String in_updateNumber) {
		updateNumber = in_updateNumber;
	}
	
	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	/**
	 * Stores the array reference itself, and the getter returns it, so edits through either side
	 * show up here.
	 */
	public void setLocalDriverLetters(String[] localDriverLetters) {
		this.localDriverLetters = localDriverLetters;
	}

	public String[] getLocalDriverLetters() {
		return localDriverLetters;
	}

	public void setLocalADTPackage(int localADTPackage)
	{
		this.localADTPackage = localADTPackage;
	}

	public int getLocalADTPackage()
	{
		return localADTPackage;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public DateFormat getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(DateFormat dateFormat) {
		this.dateFormat = dateFormat;
	}

	public boolean isDedupInstalled() {
		return isDedupInstalled;
	}

	public void setDedupInstalled(boolean isDedupInstalled) {
		this.isDedupInstalled = isDedupInstalled;
	}

	public boolean isWin8() {
		return isWin8;
	}

	public void setWin8(boolean isWin8) {
		this.isWin8 = isWin8;
	}

	public String getOsName() {
		return osName;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public boolean isUefiFirmware() {
		return uefiFirmware;
	}

	public void setUefiFirmware(boolean uefiFirmware) {
		this.uefiFirmware = uefiFirmware;
	}

}
