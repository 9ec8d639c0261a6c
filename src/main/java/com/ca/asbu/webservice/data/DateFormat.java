/*
 * Holds four format strings, for time, short time, time with date, and date alone, as a
 * serializable bean. It does no parsing or formatting itself, and every field stays null until
 * set.
 */
package com.ca.asbu.webservice.data;

import java.io.Serializable;

/**
 * It has no JAXB annotations of its own. VersionInfo names it as an element type, so JAXB maps it
 * by default property rules through its getter and setter pairs.
 */
public class DateFormat implements Serializable{
	
	private static final long serialVersionUID = -9151499345614190016L;
	private String timeFormat;
	private String shortTimeFormat;
	private String timeDateFormat;
	private String dateFormat;
	public String getTimeFormat() {
		return timeFormat;
	}
	public void setTimeFormat(String timeFormat) {
		this.timeFormat = timeFormat;
	}
	public String getShortTimeFormat() {
		return shortTimeFormat;
	}
	public void setShortTimeFormat(String shortTimeFormat) {
		this.shortTimeFormat = shortTimeFormat;
	}
	public String getTimeDateFormat() {
		return timeDateFormat;
	}
	public void setTimeDateFormat(String timeDateFormat) {
		this.timeDateFormat = timeDateFormat;
	}
	public String getDateFormat() {
		return dateFormat;
	}
	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

}
