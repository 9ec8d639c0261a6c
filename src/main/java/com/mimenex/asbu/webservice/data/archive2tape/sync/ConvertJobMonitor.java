/*
 * Adds no fields; only its type differs, and ListenerManagerTest shows that type reaching
 * ConversionJob listeners.
 */
package com.mimenex.asbu.webservice.data.archive2tape.sync;

import java.io.Serializable;

/**
 * Monitor of a conversion job.
 */
public class ConvertJobMonitor extends FlashJobMonitor implements Serializable {

	private static final long serialVersionUID = 4825512037716683349L;
}
