/*
 * Serializable monthly rule extending IntervalItem, with two separately switched modes: a weekday
 * in a numbered week of the month, or a fixed day of the month.
 */
package com.ca.asbu.webservice.data.archive2tape.cfg;

import java.io.Serializable;

public class MonthlyItem extends IntervalItem implements Serializable {

	private static final long serialVersionUID = 4788433554165278830L;

	/**
	 * Both enabled flags default to false and can both be true, since nothing here makes them
	 * exclusive; the int fields accept any value.
	 */
	private boolean weekOfMonthEnabled;
	private int weekDayOfMonth;
	private int weekNumOfMonth;
	
	private boolean dayOfMonthEnabled;
	private int dayOfMonth;
	public boolean isWeekOfMonthEnabled() {
		return weekOfMonthEnabled;
	}
	public void setWeekOfMonthEnabled(boolean weekOfMonthEnabled) {
		this.weekOfMonthEnabled = weekOfMonthEnabled;
	}
	public int getWeekDayOfMonth() {
		return weekDayOfMonth;
	}
	public void setWeekDayOfMonth(int weekDayOfMonth) {
		this.weekDayOfMonth = weekDayOfMonth;
	}
	public int getWeekNumOfMonth() {
		return weekNumOfMonth;
	}
	public void setWeekNumOfMonth(int weekNumOfMonth) {
		this.weekNumOfMonth = weekNumOfMonth;
	}
	public boolean isDayOfMonthEnabled() {
		return dayOfMonthEnabled;
	}
	public void setDayOfMonthEnabled(boolean dayOfMonthEnabled) {
		this.dayOfMonthEnabled = dayOfMonthEnabled;
	}
	public int getDayOfMonth() {
		return dayOfMonth;
	}
	public void setDayOfMonth(int dayOfMonth) {
		this.dayOfMonth = dayOfMonth;
	}
	
}
