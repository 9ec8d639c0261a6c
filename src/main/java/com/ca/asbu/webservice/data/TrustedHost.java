/*
 * Describes a remote host by name, protocol and port, together with a UUID, user name, password,
 * type and d2dVersion. The fields carry two kinds of annotation. JAXB XmlElement binds them for
 * the web service. The project's XMLAttribute attaches a separate key name to each field, and uuid
 * and password also carry NotPrintAttribute.
 */
package com.ca.asbu.webservice.data;

import com.ca.asbu.common.NotPrintAttribute;
import com.ca.asbu.common.xml.XMLAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustedHost", namespace = "http://data.webservice.arcflash.ca.com/xsd")
public class TrustedHost implements Serializable{

	private static final long serialVersionUID = 7880970301472581906L;
     
	/**
	 * Key names are capitalized forms of the field names, for example userName becomes "UserName"
	 * and d2dVersion becomes "D2DVersion". The JAXB element names stay the plain field names.
	 */
	@XMLAttribute(keyName="Name")
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String name;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="Protocol")
	private  String protocol;
	/**
	 * An int that stays 0 until set; no range check is made here.
	 */
	@XMLAttribute(keyName="Port")
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int port;
	@XMLAttribute(keyName="UUID")
	@NotPrintAttribute
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String uuid;
	@XMLAttribute(keyName="UserName")
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String userName;
	/**
	 * The class stores and returns the string exactly as set, with no encoding of its own.
	 */
	@NotPrintAttribute
	@XMLAttribute(keyName="Password")
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private String password;
	@XMLAttribute(keyName="Type")
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int type;
	/**
	 * A plain int, 0 until set; nothing here compares or orders versions.
	 */
	@XMLAttribute(keyName="D2DVersion")	
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private int d2dVersion;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getPort() {
		return port;
	}
	public void setPort(int port) {
		this.port = port;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public int getD2dVersion() {
		return d2dVersion;
	}
	public void setD2dVersion(int d2dVersion) {
		this.d2dVersion = d2dVersion;
	}
	
}
