/*
 * Inherits the job id from FlashJobMonitor and adds nothing else.
 */
package com.mimenex.asbu.webservice.data.archive2tape.sync;

import java.io.Serializable;

/**
 * Monitor of a merge job.
 */
public class MergeStatus extends FlashJobMonitor implements Serializable {

	private static final long serialVersionUID = -3159025618834512370L;
}
