/*
 * Marks a run-once archive schedule; it adds no state beyond the fields inherited from
 * ArchiveJobSchedule.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;

public class ArchiveJobScheduleRunOnce extends ArchiveJobSchedule implements Serializable {
	
	private static final long serialVersionUID = 3286051385170737395L;
}
