/*
 * JAXB binds these six job states as XML type D2DJobStatus in the d2dstatus namespace.
 */
package com.mimenex.asbu.webservice.archive2tape.udp;

import javax.xml.bind.annotation.XmlType;

@XmlType ( name="D2DJobStatus", namespace="http://webservice.arcflash.mimenex.ca.com/d2dstatus/" )
public enum JobStatus
{
    Unknown,    
    Finished,
    Failed,
    Active,
    Canceled,
    Crashed
}
