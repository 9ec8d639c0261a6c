/*
 * Tests CommonUtils helpers. One test writes a ConsoleRegInfo to an XML file, reads it back, and
 * also unmarshals one from text through AgentWebServiceFactory. Others cover parsing date strings
 * as UTC or local time, the default zone's offset at a given date, and the root part of Windows
 * drive and UNC paths. Files go to a JUnit TemporaryFolder, so each test starts with an empty
 * directory.
 */
package com.mimenex.asbu.webservice.archive2tape.udp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.mimenex.asbu.webservice.archive2tape.agent.to.AgentWebServiceFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CommonUtilsTest
{
	/**
	 * JUnit creates this folder before each test and deletes it afterwards, so the round trip
	 * leaves no files behind.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void consoleRegInfoGoesToDiskAndBack() throws Exception
	{
		ConsoleRegInfo info = new ConsoleRegInfo();
		info.setConsoleHostName("console-1");
		info.setConsoleWsdl("http://console-1:8015/console/node?wsdl");
		info.setConsoleUuid("console-uuid");
		info.setConsoleLocale("en");
		info.setPlanUuid("plan-1");
		String fileName = new File(folder.getRoot(), "ConsoleRegInfo.xml").getPath();
		CommonUtils.serializedToDisk(info, fileName);

		ConsoleRegInfo back = CommonUtils.deSerializedFromDisk(fileName, ConsoleRegInfo.class);
		assertEquals("console-1", back.getConsoleHostName());
		assertEquals("http://console-1:8015/console/node?wsdl", back.getConsoleWsdl());
		assertEquals("console-uuid", back.getConsoleUuid());
		assertEquals("en", back.getConsoleLocale());
		assertEquals("plan-1", back.getPlanUuid());

		try
		{
			// Reading a file that does not exist is expected to throw FileNotFoundException rather
			// than return null.
			CommonUtils.deSerializedFromDisk(new File(folder.getRoot(), "missing.xml").getPath(), ConsoleRegInfo.class);
			fail("a missing file was read");
		}
		catch (FileNotFoundException expected)
		{
		}

		// Element names follow the property names; fields absent from the XML are left unset and
		// are not checked.
		ConsoleRegInfo fromText = AgentWebServiceFactory.unmarshal(
				"<ConsoleRegInfo><consoleHostName>console-2</consoleHostName><planUuid>plan-2</planUuid></ConsoleRegInfo>",
				ConsoleRegInfo.class);
		assertEquals("console-2", fromText.getConsoleHostName());
		assertEquals("plan-2", fromText.getPlanUuid());
	}

	@Test
	public void datesParseAsUtcOrLocalTime()
	{
		Calendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		// clear() zeroes the milliseconds along with every other field, so getTime can equal the
		// parsed instant exactly.
		utc.clear();
		utc.set(2015, Calendar.MARCH, 7, 14, 5, 9);
		assertEquals(utc.getTime(), CommonUtils.string2Date("2015-03-07 14:05:09"));
		// Both "-" and "/" as date separators are expected to give the same UTC instant.
		assertEquals(utc.getTime(), CommonUtils.string2Date("2015/03/07 14:05:09"));

		Calendar local = new GregorianCalendar();
		local.clear();
		local.set(2015, Calendar.MARCH, 7, 14, 5, 9);
		// The same text read in the default zone gives an instant that differs from the UTC one by
		// that zone's offset.
		assertEquals(local.getTime(), CommonUtils.string2DateLocal("2015-03-07 14:05:09"));

		// Missing seconds and non-digit seconds must both be rejected with
		// IllegalArgumentException.
		for (String bad : new String[] { "2015-03-07 14:05", "2015-03-07 14:05:xx" })
		{
			try
			{
				CommonUtils.string2Date(bad);
				fail(bad + " was parsed");
			}
			catch (IllegalArgumentException expected)
			{
			}
		}
	}

	@Test
	public void timeZoneOffsetFollowsTheDefaultZoneAtThatDate()
	{
		// The default zone is global state, so it is restored in finally to keep New York from
		// leaking into other tests.
		TimeZone saved = TimeZone.getDefault();
		try
		{
			TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
			// The dates are parsed as UTC. In July New York is on daylight time, UTC-4, which is
			// -14400000 ms; in January it is UTC-5, which is -18000000 ms. A null date gives 0.
			assertEquals(-4 * 3600000L, CommonUtils.getServerTimeZoneOffsetByDate(CommonUtils.string2Date("2015-07-01 12:00:00")));
			assertEquals(-5 * 3600000L, CommonUtils.getServerTimeZoneOffsetByDate(CommonUtils.string2Date("2015-01-01 12:00:00")));
			assertEquals(0, CommonUtils.getServerTimeZoneOffsetByDate(null));
		}
		finally
		{
			TimeZone.setDefault(saved);
		}
	}

	@Test
	public void rootOfWindowsAndUncPaths()
	{
		// A drive root keeps its trailing backslash, "C:\". A UNC root is "\\host\share" whether
		// or not a path follows. A path with no root gives "".
		assertEquals("C:\\", CommonUtils.getRootPath("C:\\dir\\f"));
		assertEquals("\\\\host\\share", CommonUtils.getRootPath("\\\\host\\share\\a"));
		assertEquals("\\\\host\\share", CommonUtils.getRootPath("\\\\host\\share"));
		assertEquals("", CommonUtils.getRootPath("relative"));
	}
}
