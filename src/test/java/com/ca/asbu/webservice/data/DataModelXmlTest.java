/*
 * Checks that model beans survive JAXB marshalling to XML and back. roundTrip wraps any bean in a
 * JAXBElement named bean, so classes without a root-element annotation can be written, then reads
 * the text back as the bean's runtime class. The tests build a nested archive job, a job event
 * holding a monitor subclass, and restore and browse beans, and assert that values, list sizes and
 * concrete types come back. One test only checks that a set of classes can form a JAXBContext.
 */
package com.ca.asbu.webservice.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ca.asbu.webservice.data.archive2tape.cfg.ArchiveConfig;
import com.ca.asbu.webservice.data.archive2tape.cfg.ArchiveSourceItem;
import com.ca.asbu.webservice.data.archive2tape.cfg.DailyItem;
import com.ca.asbu.webservice.data.archive2tape.job.ArchiveJob;
import com.ca.asbu.webservice.data.archive2tape.job.ArchiveJobScheduleConfig;
import com.ca.asbu.webservice.data.archive2tape.job.ArchiveJobScheduleDownStream;
import com.ca.asbu.webservice.data.archive2tape.job.ArchiveJobSession;
import com.ca.asbu.webservice.data.archive2tape.job.ArchiveJobSourceConfig;
import com.ca.asbu.webservice.data.archive2tape.job.ArchiveSourceAgentToRPS;
import com.ca.asbu.webservice.data.archive2tape.job.ArchiveUDPSchedule;
import com.ca.asbu.webservice.data.archive2tape.job.RPSInfo;
import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveJobTimeUnit;
import com.ca.asbu.webservice.data.browse.File;
import com.ca.asbu.webservice.data.browse.FileFolderItem;
import com.ca.asbu.webservice.data.browse.Folder;
import com.ca.asbu.webservice.data.catalog.ASBUCatalogItem;
import com.ca.asbu.webservice.data.catalog.ASBUCatalogItemsList;
import com.ca.asbu.webservice.data.catalog.PagedCatalogItem;
import com.ca.asbu.webservice.data.catalog.SearchResult;
import com.ca.asbu.webservice.data.restore.RecoveryPoint;
import com.ca.asbu.webservice.data.restore.RestoreJob;
import com.ca.asbu.webservice.data.restore.RestoreJobNode;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.DatastoreStatusChangeEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEvent;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobEventArg;
import com.mimenex.asbu.webservice.data.archive2tape.listener.service.event.JobHistoryEvent;
import com.mimenex.asbu.webservice.data.archive2tape.sync.ConvertJobMonitor;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DataModelXmlTest {

	/**
	 * getClass returns Class<? extends T>, so treating it as Class<T> is an unchecked cast, and
	 * this annotation silences that warning.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T bean) {
		StringWriter xml = new StringWriter();
		Class<T> type = (Class<T>) bean.getClass();
		// The runtime class is used as the declared type, so subclass fields are written.
		// Unmarshalling with that type returns the value whatever the root element's name.
		JAXB.marshal(new JAXBElement<T>(new QName("bean"), type, bean), xml);
		return JAXB.unmarshal(new StreamSource(new StringReader(xml.toString())), type);
	}

	@Test
	public void archiveJobKeepsScheduleSourceAndConfigThroughXml() {
		ArchiveUDPSchedule weekly = new ArchiveUDPSchedule();
		weekly.setSelectArchive(true);
		// values()[0] takes the first constant without naming it.
		weekly.setRetentionUnit(EnumArchiveJobTimeUnit.values()[0]);
		weekly.setRetentionValue(4);
		ArchiveJobScheduleDownStream downStream = new ArchiveJobScheduleDownStream();
		downStream.setRetentionName("weekly");
		// Relies on the getter returning a non-null list held by the object, which add changes in
		// place.
		downStream.getArchiveSchedule().add(weekly);
		ArchiveJobScheduleConfig schedule = new ArchiveJobScheduleConfig();
		schedule.setJobSchedule(downStream);
		// A millisecond timestamp, asserted exactly after the round trip, so the long must come
		// back without loss.
		schedule.setStartTime(1425737109000L);

		RPSInfo rps = new RPSInfo();
		rps.setDataStoreId("ds-1");
		ArchiveSourceAgentToRPS agentToRps = new ArchiveSourceAgentToRPS();
		agentToRps.setRpsInfo(rps);
		ArchiveJobSourceConfig source = new ArchiveJobSourceConfig();
		source.setSourceAgentToRPS(agentToRps);

		DailyItem daily = new DailyItem();
		daily.setEnabled(true);
		daily.setSelectedDays(Arrays.asList(1, 3));
		ArchiveSourceItem item = new ArchiveSourceItem();
		item.setDailyItem(daily);
		ArchiveConfig config = new ArchiveConfig();
		config.setPlanGlobalUUID("plan-1");
		config.setSelectedRecPoints(new com.ca.asbu.webservice.data.archive2tape.cfg.Archive2TapeSource());
		config.getSelectedRecPoints().setSourceItems(Collections.singletonList(item));

		ArchiveJob job = new ArchiveJob();
		job.setPlanName("tape plan");
		job.setJobschedule(schedule);
		job.setArchiveConfig(config);
		job.setJobSource(source);

		ArchiveJob back = roundTrip(job);
		assertEquals("tape plan", back.getPlanName());
		// The cast succeeds only if the unmarshalled schedule is again an
		// ArchiveJobScheduleDownStream.
		ArchiveJobScheduleDownStream backSchedule = (ArchiveJobScheduleDownStream) back.getJobschedule().getJobSchedule();
		assertEquals("weekly", backSchedule.getRetentionName());
		assertEquals(4, backSchedule.getArchiveSchedule().get(0).getRetentionValue());
		assertEquals(1425737109000L, back.getJobschedule().getStartTime());
		assertEquals("ds-1", back.getJobSource().getSourceAgentToRPS().getRpsInfo().getDataStoreId());
		assertEquals("plan-1", back.getArchiveConfig().getPlanGlobalUUID());
		// Arrays.asList(1, 3) matches the unmarshalled list by content and order, whatever List
		// class JAXB builds.
		assertEquals(Arrays.asList(1, 3), back.getArchiveConfig().getSelectedRecPoints().getSourceItems().get(0)
				.getDailyItem().getSelectedDays());
		// Selected nodes were never set on the config, yet this expects them to come back carrying
		// the data store id given to the job source above.
		assertEquals("ds-1", back.getArchiveConfig().getSelectedNodes().getSourceAgentToRPS().getRpsInfo().getDataStoreId());

		ArchiveJobSession session = new ArchiveJobSession();
		session.setSessionId(12);
		session.setSchedueType(2);
		// Worked example: session 12 with schedueType 2 prints as sessId=12,schedueType=W, so the
		// type is shown as a letter.
		assertEquals("sessId=12,schedueType=W", roundTrip(session).toString());
	}

	@Test
	public void jobMonitorKeepsItsSubclassThroughXml() {
		ConvertJobMonitor monitor = new ConvertJobMonitor();
		monitor.setJobId(77);
		// The ConvertJobMonitor sits in a JobEventArg with policy as its policy id, inside a
		// mutable ArrayList copy.
		JobEvent event = new JobEvent(JobEvent.Source.RPS, "server-1",
				new ArrayList<JobEventArg>(Collections.singletonList(new JobEventArg("server-1", monitor, "policy"))));

		JobEvent back = roundTrip(event);
		assertEquals(JobEvent.Source.RPS, back.getSource());
		JobEventArg arg = back.getJobMonitors().get(0);
		// Passes only if the XML records the concrete subclass, not just the FlashJobMonitor
		// fields.
		assertTrue(arg.getJobMonitor() instanceof ConvertJobMonitor);
		assertEquals(77, arg.getJobMonitor().getJobId());
		assertEquals("policy", arg.getPolicyId());
	}

	@Test
	public void restoreCatalogAndBrowseBeansBind() throws Exception {
		// newInstance throws JAXBException if any listed class, or one it reaches, cannot be
		// bound, so this call alone is the check for these types.
		JAXBContext.newInstance(RecoveryPoint.class, RestoreJobNode.class, PagedCatalogItem.class, SearchResult.class,
				TrustedHost.class, VersionInfo.class, LicInfo.class, DestinationCapacity.class,
				DatastoreStatusChangeEvent.class, JobHistoryEvent.class);

		ASBUCatalogItemsList items = new ASBUCatalogItemsList();
		items.getCatalogItems().add(new ASBUCatalogItem());
		items.getCatalogItems().add(new ASBUCatalogItem());
		RestoreJob restore = new RestoreJob();
		restore.setCatalogItemsList(items);
		restore.setAgentMachineName("agent-1");
		StringWriter xml = new StringWriter();
		// RestoreJob goes to JAXB.marshal without a wrapper, and unmarshal reads it back by class.
		JAXB.marshal(restore, xml);
		RestoreJob back = JAXB.unmarshal(new StringReader(xml.toString()), RestoreJob.class);
		assertEquals("agent-1", back.getAgentMachineName());
		// Two default, field-less items must come back as two entries rather than being dropped as
		// empty.
		assertEquals(2, back.getCatalogItemsList().getCatalogItems().size());

		File file = new File();
		file.setItemName("a.txt");
		Folder folder = new Folder();
		folder.setChildrenCount(3);
		FileFolderItem browse = new FileFolderItem();
		// Files and folders are arrays read back at index 0, so both the element types and their
		// values must survive.
		browse.setFiles(new File[] { file });
		browse.setFolders(new Folder[] { folder });
		FileFolderItem browsed = roundTrip(browse);
		assertEquals("a.txt", browsed.getFiles()[0].getItemName());
		assertEquals(3, browsed.getFolders()[0].getChildrenCount());
	}
}
