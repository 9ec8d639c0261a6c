/*
 * Adds no state to IntervalItem; it is a separate type with its own serialVersionUID.
 */
package com.ca.asbu.webservice.data.archive2tape.cfg;

import java.io.Serializable;

/**
 * Weekly part of an archive source selection.
 */
public class WeeklyItem extends IntervalItem implements Serializable {

	private static final long serialVersionUID = 3651922164012478215L;
}
