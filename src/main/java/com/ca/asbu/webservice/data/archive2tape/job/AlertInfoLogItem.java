/*
 * A serializable type with no fields, only a pinned serialVersionUID.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;

/**
 * One log item of an alert.
 */
public class AlertInfoLogItem implements Serializable {

	private static final long serialVersionUID = -2893166540172940711L;
}
