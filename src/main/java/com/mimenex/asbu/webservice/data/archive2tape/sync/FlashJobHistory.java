/*
 * A serializable type without fields, keeping its own fixed serialVersionUID.
 */
package com.mimenex.asbu.webservice.data.archive2tape.sync;

import java.io.Serializable;

/**
 * One record of the job history.
 */
public class FlashJobHistory implements Serializable {

	private static final long serialVersionUID = -1856071349621530277L;
}
