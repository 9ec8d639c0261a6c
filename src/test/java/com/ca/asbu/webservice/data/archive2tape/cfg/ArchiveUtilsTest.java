/*
 * Pins which differences isArchiveSourceChanged reports between two ArchiveSourceItem values.
 * These are any part's enabled flag, the selected days, and whether the daily, weekly or monthly
 * part is present at all, with a null source allowed on either side.
 */
package com.ca.asbu.webservice.data.archive2tape.cfg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ArchiveUtilsTest
{
	/**
	 * A null Boolean leaves that part unset, so a missing part can be compared with one that is
	 * present.
	 */
	private static ArchiveSourceItem source(boolean dailyEnabled, Integer[] days, Boolean weeklyEnabled, Boolean monthlyEnabled)
	{
		ArchiveSourceItem item = new ArchiveSourceItem();
		DailyItem daily = new DailyItem();
		daily.setEnabled(dailyEnabled);
		daily.setSelectedDays(days == null ? null : Arrays.asList(days));
		item.setDailyItem(daily);
		if (weeklyEnabled != null)
		{
			item.setWeeklyItem(new WeeklyItem());
			item.getWeeklyItem().setEnabled(weeklyEnabled);
		}
		if (monthlyEnabled != null)
		{
			item.setMonthlyItem(new MonthlyItem());
			item.getMonthlyItem().setEnabled(monthlyEnabled);
		}
		return item;
	}

	@Test
	public void sourceChangesWhenAPartDiffers()
	{
		Integer[] days = { 1, 3 };
		ArchiveSourceItem base = source(true, days, true, false);
		// A fresh array with the same days counts as unchanged, so days are compared by content.
		assertFalse(ArchiveUtils.isArchiveSourceChanged(base, source(true, new Integer[] { 1, 3 }, true, false)));
		assertFalse(ArchiveUtils.isArchiveSourceChanged(null, null));
		assertTrue(ArchiveUtils.isArchiveSourceChanged(base, null));

		assertTrue(ArchiveUtils.isArchiveSourceChanged(base, source(false, days, true, false)));
		assertTrue(ArchiveUtils.isArchiveSourceChanged(base, source(true, new Integer[] { 1, 4 }, true, false)));
		assertTrue(ArchiveUtils.isArchiveSourceChanged(source(true, null, true, false), base));
		assertTrue(ArchiveUtils.isArchiveSourceChanged(base, source(true, days, false, false)));
		assertTrue(ArchiveUtils.isArchiveSourceChanged(base, source(true, days, null, false)));
		assertTrue(ArchiveUtils.isArchiveSourceChanged(base, source(true, days, true, true)));
		// A missing monthly part differs from a disabled one, so a missing part is not read as
		// disabled.
		assertTrue(ArchiveUtils.isArchiveSourceChanged(base, source(true, days, true, null)));

		ArchiveSourceItem noDaily = source(true, days, true, false);
		noDaily.setDailyItem(null);
		assertTrue(ArchiveUtils.isArchiveSourceChanged(base, noDaily));
		// Unlike sources, a default CustomItem compared with null is reported as unchanged.
		assertFalse(ArchiveUtils.isCustomSelectionChanged(new CustomItem(), null));
	}
}
