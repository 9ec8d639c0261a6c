/*
 * Schedule categories with no explicit codes; only name and ordinal 0 to 3 identify them.
 */
package com.ca.asbu.webservice.data.archive2tape.job.constant;

public enum EnumArchiveUDPScheduleCat{
	UDP_SCHEDULE_DAILY,									//Daily
	UDP_SCHEDULE_WEEKLY,								//Weekly
	UDP_SCHEDULE_MONTHLY,								//Monthly
	UDP_SCHEDULE_CUSTOM									//Custom
}
