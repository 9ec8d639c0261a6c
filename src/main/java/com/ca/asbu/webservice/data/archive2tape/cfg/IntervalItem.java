/*
 * One flag, false until set, inherited by DailyItem and WeeklyItem; ArchiveUtilsTest counts a flip
 * as a source change.
 */
package com.ca.asbu.webservice.data.archive2tape.cfg;

import java.io.Serializable;

/**
 * Base of the daily, weekly and monthly parts of an archive source selection.
 */
public class IntervalItem implements Serializable {

	private static final long serialVersionUID = -1187806271330127403L;

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
