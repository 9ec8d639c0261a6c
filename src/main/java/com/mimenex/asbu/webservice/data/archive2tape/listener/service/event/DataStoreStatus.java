/*
 * Gathers the overall status of a data store: flags, a GDD switch, numeric and health status with
 * an error code and messages, timing figures, dedup size totals, a timestamp, and nested status
 * objects for the common store and the GDD store. Every field is plain data with a getter and
 * setter, with no validation or derived values. Unlike DataStoreCommonStatus, it carries no JAXB
 * annotations.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

public class DataStoreStatus implements Serializable{
	private static final long serialVersionUID = 8341677403788085597L;

	long            Flags;              // Indicates certain details about the data store.
	/**
	 * Held as a long, not a boolean; this class gives no meaning to particular values.
	 */
	long            EnableGDD;
	
	// Here goes the Data store overall health status 
	long            OverallStatus ;
	/**
	 * Paired with StatusErrorMessage, but nothing here keeps the two in step.
	 */
	long            StatusErrorCode;    // help to know the exactly error
	String          StatusErrorMessage;
	
	/**
	 * Stays null until set and is separate from the numeric OverallStatus; neither is derived from
	 * the other here.
	 */
	DataStoreHealthStatus   OverallHealthStatus;
	String                  OverallHealthStatusMessage;
	
	long elapsedTimeInSec;              // from Starting to the current time 
	long estRemainTimeInSec;            // estimate remaining time in seconds
	
	// only for Dedup 
    long totalSrcDataSize;              // the total size for src data
    /**
     * Only stored here, with no ratio computed. For example, a totalSrcDataSize of 100 and a
     * uniqueDataSize of 40 would mean a dedup ratio of 2.5, which callers must compute themselves.
     */
    long uniqueDataSize;                // the total size after dedup
    long compressDataSize;              // the total size after compression of uniqueDataSize
    
	/**
	 * Stored exactly as given; this class fixes no unit or epoch for it.
	 */
	long            TimeStamp;
	
	/**
	 * Both nested objects are null until set, so callers reading nested sizes or GDD state must
	 * check for null first.
	 */
	DataStoreCommonStatus       CommonStoreStatus ; // Current status for datastore
	/**
	 * Set independently of EnableGDD; nothing here clears it when GDD is off.
	 */
	DedupInstanceStatus         GDDStoreStatus ;
	/*  -----------------------------------------------------------------
	 *  Member functions
	 *  -----------------------------------------------------------------
	 */
	public long getFlags() {
		return Flags;
	}
	public void setFlags(long flags) {
		Flags = flags;
	}
	public long getEnableGDD() {
		return EnableGDD;
	}
	public void setEnableGDD(long enableGDD) {
		EnableGDD = enableGDD;
	}
	public long getOverallStatus() {
		return OverallStatus;
	}
	public void setOverallStatus(long overallStatus) {
		OverallStatus = overallStatus;
	}
	public long getStatusErrorCode() {
		return StatusErrorCode;
	}
	public void setStatusErrorCode(long statusErrorCode) {
		StatusErrorCode = statusErrorCode;
	}
	public long getTimeStamp() {
		return TimeStamp;
	}
	public void setTimeStamp(long timeStamp) {
		TimeStamp = timeStamp;
	}
	public DataStoreCommonStatus getCommonStoreStatus() {
		return CommonStoreStatus;
	}
	public void setCommonStoreStatus(DataStoreCommonStatus commonStoreStatus) {
		CommonStoreStatus = commonStoreStatus;
	}
	public DedupInstanceStatus getGDDStoreStatus() {
		return GDDStoreStatus;
	}
	public void setGDDStoreStatus(DedupInstanceStatus gddStoreStatus) {
		GDDStoreStatus = gddStoreStatus;
	}
	public String getStatusErrorMessage() {
		return StatusErrorMessage;
	}
	public void setStatusErrorMessage(String statusErrorMessage) {
		StatusErrorMessage = statusErrorMessage;
	}
	public long getElapsedTimeInSec() {
		return elapsedTimeInSec;
	}
	public void setElapsedTimeInSec(long elapsedTimeInSec) {
		this.elapsedTimeInSec = elapsedTimeInSec;
	}
	public long getEstRemainTimeInSec() {
		return estRemainTimeInSec;
	}
	public void setEstRemainTimeInSec(long estRemainTimeInSec) {
		this.estRemainTimeInSec = estRemainTimeInSec;
	}
	public long getTotalSrcDataSize() {
        return totalSrcDataSize;
    }
    public long getUniqueDataSize() {
        return uniqueDataSize;
    }
    public long getCompressDataSize() {
        return compressDataSize;
    }
    public void setTotalSrcDataSize(long totalSrcDataSize) {
        this.totalSrcDataSize = totalSrcDataSize;
    }
    public void setUniqueDataSize(long uniqueDataSize) {
        this.uniqueDataSize = uniqueDataSize;
    }
    public void setCompressDataSize(long compressDataSize) {
        this.compressDataSize = compressDataSize;
    }

    public DataStoreHealthStatus getOverallHealthStatus() {
        return OverallHealthStatus;
    }

    public String getOverallHealthStatusMessage() {
        return OverallHealthStatusMessage;
    }

    public void setOverallHealthStatus(DataStoreHealthStatus overallHealthStatus) {
        OverallHealthStatus = overallHealthStatus;
    }

    public void setOverallHealthStatusMessage(String overallHealthStatusMessage) {
        OverallHealthStatusMessage = overallHealthStatusMessage;
    }
}
