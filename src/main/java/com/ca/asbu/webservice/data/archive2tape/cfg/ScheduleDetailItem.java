/*
 * Declares no fields, only a fixed serialVersionUID, so its serialized form stays stable.
 */
package com.ca.asbu.webservice.data.archive2tape.cfg;

import java.io.Serializable;

/**
 * One entry of a day's schedule.
 */
public class ScheduleDetailItem implements Serializable {

	private static final long serialVersionUID = -6017640380318227471L;
}
