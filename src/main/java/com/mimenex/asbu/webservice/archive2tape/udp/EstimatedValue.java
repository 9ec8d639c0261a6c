/*
 * JAXB binds these three constants as XML type D2DEstimatedValue in the d2dstatus namespace.
 */
package com.mimenex.asbu.webservice.archive2tape.udp;

import javax.xml.bind.annotation.XmlType;

@XmlType ( name="D2DEstimatedValue", namespace="http://webservice.arcflash.mimenex.ca.com/d2dstatus/" )
public enum EstimatedValue
{
    Unknown,    
    FLASE,
    TRUE
}
