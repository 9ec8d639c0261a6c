/*
 * Serializable settings for one media pool in an archive job: whether it is selected, its name, a
 * retention time given as a unit plus a count, a usage mode and multiplexing options. Each field
 * has a plain getter and setter with no checks, so the booleans start false, the ints 0, and the
 * name and unit null until set.
 */
package com.ca.asbu.webservice.data.archive2tape.mediapool;

import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveJobTimeUnit;

import java.io.Serializable;

public class ArchiveJobMediaPool implements Serializable{
	private static final long serialVersionUID = -8960655992740166626L;
	private boolean selectForArchive;
	private String mediaPoolName;
	/**
	 * Read together with rententionValue: the enum gives the unit, so UDP_ARCHIVE_JOB_TIMEUNIT_DAY
	 * with a value of 7 reads as seven days.
	 */
	private EnumArchiveJobTimeUnit rententionUnit;
	private int rententionValue;
	/**
	 * Held as a raw int, so any value is accepted; nothing here ties it to a range.
	 */
	private int mediaUsageMode;
	private boolean bMuxEnable; 
	private int nMuxStream;
	
	public boolean isSelectForArchive() {
		return selectForArchive;
	}
	public void setSelectForArchive(boolean selectForArchive) {
		this.selectForArchive = selectForArchive;
	}
	public String getMediaPoolName() {
		return mediaPoolName;
	}
	public void setMediaPoolName(String mediaPoolName) {
		this.mediaPoolName = mediaPoolName;
	}
	public EnumArchiveJobTimeUnit getRententionUnit() {
		return rententionUnit;
	}
	public void setRententionUnit(EnumArchiveJobTimeUnit rententionUnit) {
		this.rententionUnit = rententionUnit;
	}
	public int getRententionValue() {
		return rententionValue;
	}
	public void setRententionValue(int rententionValue) {
		this.rententionValue = rententionValue;
	}
	public int getMediaUsageMode() {
		return mediaUsageMode;
	}
	public void setMediaUsageMode(int mediaUsageMode) {
		this.mediaUsageMode = mediaUsageMode;
	}
	public boolean isbMuxEnable() {
		return bMuxEnable;
	}
	public void setbMuxEnable(boolean bMuxEnable) {
		this.bMuxEnable = bMuxEnable;
	}
	public int getnMuxStream() {
		return nMuxStream;
	}
	public void setnMuxStream(int nMuxStream) {
		this.nMuxStream = nMuxStream;
	}
	
	
	
}
