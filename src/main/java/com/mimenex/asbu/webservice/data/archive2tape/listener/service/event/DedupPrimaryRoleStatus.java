/*
 * Holds the primary role's state and job status codes, four index size figures and a health status
 * object, exposed through getters and setters that store values unchanged.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

public class DedupPrimaryRoleStatus implements Serializable{

	private static final long serialVersionUID = 5892805242570922L;

	int RoleCurrentState;
	int JobStatus;
	/**
	 * Each size is set on its own, and the used size is not derived from total and free, so the
	 * three need not add up.
	 */
	long IndexVolumeTotalSize;
	long IndexVolumeFreeSize;
	long IndexDirSize;
	long IndexVolumeUsedSize;
	/**
	 * Unlike the other fields this one starts in lower case; when non-null it is written by Java
	 * serialization with the rest, so its class must be serializable then.
	 */
	DataStoreHealthStatus healthStatus;

	public int getRoleCurrentState() {
		return RoleCurrentState;
	}


	public void setRoleCurrentState(int val) {
		this.RoleCurrentState = val;
	}


	public int getJobStatus() {
		return JobStatus;
	}


	public void setJobStatus(int val) {
		this.JobStatus = val;
	}


	public long getIndexVolumeTotalSize() {
		return IndexVolumeTotalSize;
	}


	public void setIndexVolumeTotalSize(long val) {
		this.IndexVolumeTotalSize = val;
	}


	public long getIndexVolumeFreeSize() {
		return IndexVolumeFreeSize;
	}


	public void setIndexVolumeFreeSize(long val) {
		this.IndexVolumeFreeSize = val;
	}


	public long getIndexDirSize() {
		return IndexDirSize;
	}


	public void setIndexDirSize(long val) {
		this.IndexDirSize = val;
	}


	public long getIndexVolumeUsedSize() {
		return IndexVolumeUsedSize;
	}


	public void setIndexVolumeUsedSize(long indexVolumeUsedSize) {
		this.IndexVolumeUsedSize = indexVolumeUsedSize;
	}


	public DataStoreHealthStatus getHealthStatus() {
		return healthStatus;
	}


	public void setHealthStatus(DataStoreHealthStatus healthStatus) {
		this.healthStatus = healthStatus;
	}

}
