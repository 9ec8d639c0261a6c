/*
 * Serializable schedule made of per-day detail items.
 */
package com.ca.asbu.webservice.data.archive2tape.cfg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchiveSchedule implements Serializable {

	private static final long serialVersionUID = -525720804998541884L;
	/**
	 * Starts as an empty list, so getDayItems is non-null unless setDayItems(null) is called; the
	 * getter returns this live list.
	 */
	private List<DailyScheduleDetailItem> dayItems=new ArrayList<DailyScheduleDetailItem>();
	public List<DailyScheduleDetailItem> getDayItems() {
		return dayItems;
	}
	public void setDayItems(List<DailyScheduleDetailItem> dayItems) {
		this.dayItems = dayItems;
	}
	
}
