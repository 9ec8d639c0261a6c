/*
 * Holds the state of a dedup hash role: a raw int state, hash volume and directory space figures
 * with a minimum required directory size, and system and role memory figures with a minimum
 * required memory. It also holds three separate health values for the path, the data store memory
 * and the system memory. Nothing here compares the sizes to their minimums or sets the health
 * values, which stay null until set.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

public class DedupHashRoleStatus implements Serializable {
	private static final long	serialVersionUID	= -4323894935721328935L;

	/**
	 * Raw int with no enum mapping in this class.
	 */
	int     RoleCurrentState;
	
	long    HashVolumeTotalSize;        // Total size of the volume
	long    HashVolumeFreeSize;         // Current free size of the volume
	long    HashDirSize;                // Current Hash Dir size
	/**
	 * Stored, not derived; a total of 500 and a free size of 200 do not set this to 300.
	 */
	long    HashVolumeUsedSize;
	/**
	 * This class only stores the threshold; any comparison with HashVolumeFreeSize or HashDirSize
	 * is left to callers.
	 */
	long    HashDirMinRequireSize;      // HashDirMinRequireSize shall be check with the space
	
	long    MemTotalSize;               // system total mem size     ，系統共有內存
	long    MemAvailSize;               // Available size             ，系統可用內存
	long    MemUsedByHashRole;          // 分配給HashRole指定的內存
	/**
	 * A threshold that is stored here but never checked against MemAvailSize or MemUsedByHashRole.
	 */
	long    MemMinRequireSize;          // 最小內存
	
	/**
	 * Three independent health values, one for each concern; no overall value is computed from
	 * them.
	 */
	DataStoreHealthStatus pathHealthStatus;
	DataStoreHealthStatus dsMemhealthStatus;
	DataStoreHealthStatus sysMemhealthStatus;
	
	public int getRoleCurrentState() {
		return RoleCurrentState;
	}
	
	public void setRoleCurrentState(int roleCurrentState) {
		RoleCurrentState = roleCurrentState;
	}
	
	public long getHashVolumeTotalSize() {
		return HashVolumeTotalSize;
	}
	
	public void setHashVolumeTotalSize(long hashVolumeTotalSize) {
		HashVolumeTotalSize = hashVolumeTotalSize;
	}
	
	public long getHashVolumeFreeSize() {
		return HashVolumeFreeSize;
	}
	
	public void setHashVolumeFreeSize(long hashVolumeFreeSize) {
		HashVolumeFreeSize = hashVolumeFreeSize;
	}
	
	public long getHashDirSize() {
		return HashDirSize;
	}
	
	public void setHashDirSize(long hashDirSize) {
		HashDirSize = hashDirSize;
	}
	
	public long getMemTotalSize() {
		return MemTotalSize;
	}
	
	public void setMemTotalSize(long memTotalSize) {
		MemTotalSize = memTotalSize;
	}
	
	public long getMemAvailSize() {
		return MemAvailSize;
	}
	
	public void setMemAvailSize(long memAvailSize) {
		MemAvailSize = memAvailSize;
	}
	
	public long getMemUsedByHashRole() {
		return MemUsedByHashRole;
	}
	
	public void setMemUsedByHashRole(long memUsedByHashRole) {
		MemUsedByHashRole = memUsedByHashRole;
	}
	
	public long getHashDirMinRequireSize() {
		return HashDirMinRequireSize;
	}
	
	public void setHashDirMinRequireSize(long hashDirMinRequireSize) {
		HashDirMinRequireSize = hashDirMinRequireSize;
	}
	
	public long getMemMinRequireSize() {
		return MemMinRequireSize;
	}
	
	public void setMemMinRequireSize(long memMinRequireSize) {
		MemMinRequireSize = memMinRequireSize;
	}

	public long getHashVolumeUsedSize() {
		return HashVolumeUsedSize;
	}

	public void setHashVolumeUsedSize(long hashVolumeUsedSize) {
		HashVolumeUsedSize = hashVolumeUsedSize;
	}

	public DataStoreHealthStatus getPathHealthStatus() {
		return pathHealthStatus;
	}

	public DataStoreHealthStatus getDsMemhealthStatus() {
		return dsMemhealthStatus;
	}

	public DataStoreHealthStatus getSysMemhealthStatus() {
		return sysMemhealthStatus;
	}

	public void setPathHealthStatus(DataStoreHealthStatus pathHealthStatus) {
		this.pathHealthStatus = pathHealthStatus;
	}

	public void setDsMemhealthStatus(DataStoreHealthStatus dsMemhealthStatus) {
		this.dsMemhealthStatus = dsMemhealthStatus;
	}

	public void setSysMemhealthStatus(DataStoreHealthStatus sysMemhealthStatus) {
		this.sysMemhealthStatus = sysMemhealthStatus;
	}
}
