/*
 * Adds no fields; in ListenerManagerTest, listeners with the default event type receive it.
 */
package com.mimenex.asbu.webservice.data.archive2tape.sync;

import java.io.Serializable;

/**
 * Monitor of a backup job.
 */
public class JobMonitor extends FlashJobMonitor implements Serializable {

	private static final long serialVersionUID = 6203581327146518421L;
}
