/*
 * Serializable list of schedule details tagged with a dayOfWeek int.
 */
package com.ca.asbu.webservice.data.archive2tape.cfg;

import java.io.Serializable;
import java.util.ArrayList;

public class DailyScheduleDetailItem implements Serializable {

	private static final long serialVersionUID = 4531111366335777241L;
	/**
	 * Declared as ArrayList, so the setter needs that concrete type; the list starts empty and the
	 * getter returns the live list.
	 */
	private ArrayList<ScheduleDetailItem> scheduleDetailItems=new ArrayList<ScheduleDetailItem>();
	/**
	 * Defaults to 0 until set; no range is enforced.
	 */
	private int dayOfWeek;
	public ArrayList<ScheduleDetailItem> getScheduleDetailItems() {
		return scheduleDetailItems;
	}
	public void setScheduleDetailItems(
			ArrayList<ScheduleDetailItem> scheduleDetailItems) {
		this.scheduleDetailItems = scheduleDetailItems;
	}
	public int getDayOfWeek() {
		return dayOfWeek;
	}
	public void setDayOfWeek(int dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}
	
}
