/*
 * Carries six long sizes for a backup destination as a JAXB-mapped bean: full, incremental and
 * resync backup sizes, catalog size, and the volume's total and free size.
 */
package com.ca.asbu.webservice.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the XmlElement on each
 * field decides its element, and the accessors play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationCapacity", namespace = "http://data.webservice.arcflash.ca.com/xsd")
public class DestinationCapacity implements Serializable {
	
	private static final long serialVersionUID = -8409297829595082881L;
	
	/**
	 * Every element shares the type's namespace. A new field without this annotation would still
	 * be bound under FIELD access, but its namespace would come from package defaults.
	 */
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private long fullBackupSize;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private long incrementalBackupSize;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private long resyncBackupSize;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private long totalVolumeSize;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private long totalFreeSize;
	@XmlElement(namespace = "http://data.webservice.arcflash.ca.com/xsd")
	private long catalogSize;
	
	/**
	 * Sizes are long, so values past the int range carry through unchanged; each starts at 0 until
	 * set.
	 */
	public long getCatalogSize() {
		return catalogSize;
	}
	public void setCatalogSize(long catalogSize) {
		this.catalogSize = catalogSize;
	}
	public long getFullBackupSize() {
		return fullBackupSize;
	}
	public void setFullBackupSize(long fullBackupSize) {
		this.fullBackupSize = fullBackupSize;
	}
	public long getIncrementalBackupSize() {
		return incrementalBackupSize;
	}
	public void setIncrementalBackupSize(long incrementalBackupSize) {
		this.incrementalBackupSize = incrementalBackupSize;
	}
	public long getResyncBackupSize() {
		return resyncBackupSize;
	}
	public void setResyncBackupSize(long resyncBackupSize) {
		this.resyncBackupSize = resyncBackupSize;
	}
	public long getTotalVolumeSize() {
		return totalVolumeSize;
	}
	public void setTotalVolumeSize(long totalVolumeSize) {
		this.totalVolumeSize = totalVolumeSize;
	}
	public long getTotalFreeSize() {
		return totalFreeSize;
	}
	public void setTotalFreeSize(long totalFreeSize) {
		this.totalFreeSize = totalFreeSize;
	}
	
	
}
