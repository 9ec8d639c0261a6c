/*
 * Holds the status of one dedup instance as a JAXB root element named dedupInstanceStatus: a flag
 * word, a port range, one primary-role record and arrays of hash-role and data-role records. Every
 * member is a plain getter or setter with no checks, so values are exactly what the last caller or
 * the unmarshaller put in.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access JAXB binds the fields themselves rather than the accessors, so each XML
 * element takes the field name as written, such as Flags or PortRangeBegin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "dedupInstanceStatus")
public class DedupInstanceStatus implements Serializable {

	private static final long serialVersionUID = -4251056941734039556L;

	long	Flags;
	long	PortRangeBegin;
	long	PortRangeEnd;
	DedupPrimaryRoleStatus	PrimaryRoleStatus;
	DedupHashRoleStatus[]	HashRoleStatusArray;
	DedupDataRoleStatus[]	DataRoleStatusArray;

	public long getFlags() {
		return Flags;
	}
	public void setFlags(long val) {
		this.Flags = val;
	}
	public long getPortRangeBegin() {
		return PortRangeBegin;
	}
	public void setPortRangeBegin(long val) {
		this.PortRangeBegin = val;
	}
	public long getPortRangeEnd() {
		return PortRangeEnd;
	}
	public void setPortRangeEnd(long val) {
		this.PortRangeEnd = val;
	}
	public DedupPrimaryRoleStatus getPrimaryRoleStatus() {
		return PrimaryRoleStatus;
	}
	public void setPrimaryRoleStatus(DedupPrimaryRoleStatus val) {
		this.PrimaryRoleStatus = val;
	}
	public DedupHashRoleStatus[] getHashRoleStatusArray() {
		return HashRoleStatusArray;
	}
	/**
	 * Stores the caller's array itself rather than a copy, so later writes to that array show
	 * through this object.
	 */
	public void setHashRoleStatusArray(DedupHashRoleStatus[] val) {
		this.HashRoleStatusArray = val;
	}
	public DedupDataRoleStatus[] getDataRoleStatusArray() {
		return DataRoleStatusArray;
	}
	public void setDataRoleStatusArray(DedupDataRoleStatus[] val) {
		this.DataRoleStatusArray = val;
	}

}
