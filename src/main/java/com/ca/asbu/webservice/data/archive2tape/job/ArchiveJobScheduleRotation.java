/*
 * Holds a rotation-style archive schedule: everything ArchiveJobSchedule carries, plus a list of
 * per-day descriptions.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;
import java.util.List;

public class ArchiveJobScheduleRotation extends ArchiveJobSchedule implements Serializable {

	private static final long serialVersionUID = -3791530851136837920L;

	/**
	 * Null until setScheduleRotationDesc runs; the setter keeps the caller's list by reference,
	 * and the getter returns that same list.
	 */
	private List<ArchiveJobDescOfDay> scheduleRotationDesc;

	public List<ArchiveJobDescOfDay> getScheduleRotationDesc() {
		return scheduleRotationDesc;
	}

	public void setScheduleRotationDesc(
			List<ArchiveJobDescOfDay> scheduleRotationDesc) {
		this.scheduleRotationDesc = scheduleRotationDesc;
	}

}
