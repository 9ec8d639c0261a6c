/*
 * Holds size figures and a health value for a data store volume. It is bound to XML by field
 * access, so the capitalised field names, not the getters, decide the element names. The sizes are
 * plain longs with no unit or consistency checks.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "dataStoreCommonStatus")
public class DataStoreCommonStatus implements Serializable {

	private static final long serialVersionUID = -7296730514750907437L;

	long    DataVolumeTotalSize;        // Total size of the volume
	long    DataVolumeFreeSize;         // Current free size of the volume
	long    DataDirSize;                // Current Data Dir size
	/**
	 * Stored on its own; nothing here derives it from total and free, so total 100 and free 30
	 * need not give 70.
	 */
	long    DataVolumeUsedSize;
	
	/**
	 * Stays null until set; the UNKNOWN enum value is not used as a default.
	 */
	DataStoreHealthStatus   healthStatus;
	
	public long getDataVolumeTotalSize() {
		return DataVolumeTotalSize;
	}
	
	public void setDataVolumeTotalSize(long dataVolumeTotalSize) {
		DataVolumeTotalSize = dataVolumeTotalSize;
	}
	
	public long getDataVolumeFreeSize() {
		return DataVolumeFreeSize;
	}
	
	public void setDataVolumeFreeSize(long dataVolumeFreeSize) {
		DataVolumeFreeSize = dataVolumeFreeSize;
	}
	
	public long getDataDirSize() {
		return DataDirSize;
	}
	
	public void setDataDirSize(long dataDirSize) {
		DataDirSize = dataDirSize;
	}
	
	public long getDataVolumeUsedSize() {
		return DataVolumeUsedSize;
	}
	
	public void setDataVolumeUsedSize(long dataVolumeUsedSize) {
		DataVolumeUsedSize = dataVolumeUsedSize;
	}

	public DataStoreHealthStatus getHealthStatus() {
		return healthStatus;
	}

	public void setHealthStatus(DataStoreHealthStatus healthStatus) {
		this.healthStatus = healthStatus;
	}
}
