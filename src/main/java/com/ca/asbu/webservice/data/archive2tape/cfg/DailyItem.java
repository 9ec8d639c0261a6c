/*
 * The setter keeps the caller's list itself, not a copy, and accepts null; ArchiveUtilsTest counts
 * a null list as differing from a list of days.
 */
package com.ca.asbu.webservice.data.archive2tape.cfg;

import java.io.Serializable;
import java.util.List;

/**
 * Daily part of an archive source selection.
 */
public class DailyItem extends IntervalItem implements Serializable {

	private static final long serialVersionUID = 7419262357009633166L;

	private List<Integer> selectedDays;

	public List<Integer> getSelectedDays() {
		return selectedDays;
	}

	public void setSelectedDays(List<Integer> selectedDays) {
		this.selectedDays = selectedDays;
	}
}
