/*
 * JAXB binds these constants as XML type D2DBackupType in the d2dstatus namespace.
 */
package com.mimenex.asbu.webservice.archive2tape.udp;

import javax.xml.bind.annotation.XmlType;

@XmlType ( name="D2DBackupType", namespace="http://webservice.arcflash.mimenex.ca.com/d2dstatus/" )
public enum BackupType
{
    Unknown,    
    FullBackup,
    IncrementalBackup,
    ResyncBackup
}
