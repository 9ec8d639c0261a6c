/*
 * Holds the state and space figures of a dedup data role: a raw int state, volume total and free
 * sizes, the data directory size, the used size and a health value. Each field is set through its
 * setter with no checks or derived figures, and the health value stays null until set.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

public class DedupDataRoleStatus implements Serializable {
	private static final long	serialVersionUID	= 7895364333404238522L;

	/**
	 * Raw int; this class maps it to no enum.
	 */
	int     RoleCurrentState;
	
	// dedup data store or AHDデータストア
	long    DataVolumeTotalSize;        // Total size of the volume  本地硬盘的总空间
	long    DataVolumeFreeSize;         // Current free size of the volume 本地硬盘的可用空间
	long    DataDirSize;                // Current Data Dir size  已用空间
	/**
	 * Stored as given, not computed from total minus free, so total 100 and free 30 need not
	 * produce a used size of 70.
	 */
	long    DataVolumeUsedSize;
	
	DataStoreHealthStatus healthStatus;
	
	public int getRoleCurrentState() {
		return RoleCurrentState;
	}
	
	public void setRoleCurrentState(int roleCurrentState) {
		RoleCurrentState = roleCurrentState;
	}
	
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
