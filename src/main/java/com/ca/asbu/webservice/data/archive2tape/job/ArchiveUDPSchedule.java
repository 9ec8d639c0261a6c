/*
 * Holds archive selection and retention for one schedule: a flag for whether archiving is
 * selected, and a retention length split into a unit enum and an integer count.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveJobTimeUnit;

import java.io.Serializable;

public class ArchiveUDPSchedule implements Serializable {

	private static final long serialVersionUID = -6173980814156538642L;

	private boolean selectArchive;
	private EnumArchiveJobTimeUnit retentionUnit;
	/**
	 * No range check is done here, so zero or negative counts are kept as given. The count
	 * defaults to 0 and retentionUnit to null until set.
	 */
	private int retentionValue;

	public boolean isSelectArchive() {
		return selectArchive;
	}

	public void setSelectArchive(boolean selectArchive) {
		this.selectArchive = selectArchive;
	}

	public EnumArchiveJobTimeUnit getRetentionUnit() {
		return retentionUnit;
	}

	public void setRetentionUnit(EnumArchiveJobTimeUnit retentionUnit) {
		this.retentionUnit = retentionUnit;
	}

	public int getRetentionValue() {
		return retentionValue;
	}

	public void setRetentionValue(int retentionValue) {
		this.retentionValue = retentionValue;
	}

}
