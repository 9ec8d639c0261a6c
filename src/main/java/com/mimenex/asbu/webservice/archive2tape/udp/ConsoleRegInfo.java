/*
 * JAXB-bound XML root element ConsoleRegInfo that holds a console's host name, WSDL URL, UUID and
 * locale, plus an optional plan UUID. It suits CommonUtils' serializedToDisk and
 * deSerializedFromDisk.
 */
package com.mimenex.asbu.webservice.archive2tape.udp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so the getters and setters
 * play no part in the XML.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement(name = "ConsoleRegInfo")
public class ConsoleRegInfo implements Serializable
{    
    private static final long serialVersionUID = -4569168800652067726L;
    /**
     * required marks the element as mandatory in a generated schema; unmarshalling without a
     * schema does not check that it is present.
     */
    @XmlElement( required = true )
    private String consoleHostName;		//Console host name	
    @XmlElement( required = true )
    private String consoleWsdl;			//Console wsdl url
    @XmlElement( required = true )
    private String consoleUuid;			//Console uuid for plan
    @XmlElement( required = true )
    private String consoleLocale;			//Console locale
    /**
     * Although not annotated, this field is still mapped under FIELD access, as an optional
     * element named planUuid.
     */
    private String planUuid;			//plan uuid
    public String getConsoleHostName()
    {
        return consoleHostName;
    }
    public void setConsoleHostName( String consoleHostName )
    {
        this.consoleHostName = consoleHostName;
    }
    public String getConsoleWsdl()
    {
        return consoleWsdl;
    }
    public void setConsoleWsdl( String consoleWsdl )
    {
        this.consoleWsdl = consoleWsdl;
    }
    public String getConsoleUuid()
    {
        return consoleUuid;
    }    
    public void setConsoleUuid( String consoleUuid )
    {
        this.consoleUuid = consoleUuid;
    }
    public String getConsoleLocale()
    {
        return consoleLocale;
    }
    public void setConsoleLocale( String consoleLocale )
    {
        this.consoleLocale = consoleLocale;
    }
    public String getPlanUuid()
    {
        return planUuid;
    }    
    public void setPlanUuid( String planUuid )
    {
        this.planUuid = planUuid;
    }
}
