/*
 * Holds only a job id, 0 until set. ConvertJobMonitor, JobMonitor and MergeStatus add nothing, so
 * they differ by type alone.
 */
package com.mimenex.asbu.webservice.data.archive2tape.sync;

import java.io.Serializable;

/**
 * Monitor of one running job, keyed by its job id.
 */
public class FlashJobMonitor implements Serializable {

	private static final long serialVersionUID = 2207353580870367414L;

	private long jobId;

	public long getJobId() {
		return jobId;
	}

	public void setJobId(long jobId) {
		this.jobId = jobId;
	}
}
