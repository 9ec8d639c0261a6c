/*
 * Serializable wrapper around a map from an Integer key to arrays of schedule detail items. The
 * getter hands back the stored map, and ArchiveUtils.isCustomSelectionChanged does not inspect it.
 */
package com.ca.asbu.webservice.data.archive2tape.cfg;

import java.io.Serializable;
import java.util.Map;

public class CustomItem implements Serializable{

	private static final long serialVersionUID = -8071015710677717805L;
	private Map<Integer,ScheduleDetailItem[]> mapDayOfWeekToOneDayDetails;

	public Map<Integer, ScheduleDetailItem[]> getMapDayOfWeekToOneDayDetails() {
		return mapDayOfWeekToOneDayDetails;
	}

	public void setMapDayOfWeekToOneDayDetails(
			Map<Integer, ScheduleDetailItem[]> mapDayOfWeekToOneDayDetails) {
		this.mapDayOfWeekToOneDayDetails = mapDayOfWeekToOneDayDetails;
	}

}
