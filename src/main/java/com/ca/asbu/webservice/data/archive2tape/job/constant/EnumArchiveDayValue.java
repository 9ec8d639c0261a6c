package com.ca.asbu.webservice.data.archive2tape.job.constant;

/**
 * No codes here; the ordinal runs from Sunday 0 to Saturday 6.
 */
public enum EnumArchiveDayValue{
	UDP_ARCHIVE_SUNDAY,		//Sunday
	UDP_ARCHIVE_MONDAY,		//Monday
	UDP_ARCHIVE_TUESDAY,	//Tuesday
	UDP_ARCHIVE_WEDNESDAY,	//Wednesday
	UDP_ARCHIVE_THURSDAY,	//Thursday
	UDP_ARCHIVE_FRIDAY,		//Friday
	UDP_ARCHIVE_SATURDAY,	//Saturday
}
