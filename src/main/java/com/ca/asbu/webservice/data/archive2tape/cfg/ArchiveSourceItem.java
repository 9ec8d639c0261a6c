/*
 * Serializable selection of recovery points by daily, weekly and monthly rules plus a configTime
 * value.
 */
package com.ca.asbu.webservice.data.archive2tape.cfg;

import java.io.Serializable;

public class ArchiveSourceItem implements Serializable{

	private static final long serialVersionUID = 95932646840663057L;
	/**
	 * Any of the three rules may be null; ArchiveUtils.isArchiveSourceChanged counts null versus
	 * non-null as a change and never compares configTime.
	 */
	private DailyItem dailyItem;
	private WeeklyItem weeklyItem;
	private MonthlyItem monthlyItem;
	private long configTime;
	public DailyItem getDailyItem() {
		return dailyItem;
	}
	public void setDailyItem(DailyItem dailyItem) {
		this.dailyItem = dailyItem;
	}
	public WeeklyItem getWeeklyItem() {
		return weeklyItem;
	}
	public void setWeeklyItem(WeeklyItem weeklyItem) {
		this.weeklyItem = weeklyItem;
	}
	public MonthlyItem getMonthlyItem() {
		return monthlyItem;
	}
	public void setMonthlyItem(MonthlyItem monthlyItem) {
		this.monthlyItem = monthlyItem;
	}
	public long getConfigTime() {
		return configTime;
	}
	public void setConfigTime(long configTime) {
		this.configTime = configTime;
	}
	
}
