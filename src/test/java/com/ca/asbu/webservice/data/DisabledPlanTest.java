/*
 * Checks that DisabledPlan, a singleton, writes each plan's disable flag and node list to a file
 * under a temporary folder on put and remove. It also checks that recoverFromDisk reloads memory
 * from that file.
 */
package com.ca.asbu.webservice.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DisabledPlanTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static DisabledNodes nodes(String planId, boolean disablePlan, String... names)
	{
		DisabledNodes nodes = new DisabledNodes();
		nodes.setplanID(planId);
		nodes.setDisablePlan(disablePlan);
		nodes.setDisabledNodes(new ArrayList<String>(Arrays.asList(names)));
		return nodes;
	}

	@Test
	public void disabledPlansAndNodesArePersistedAndRecovered()
	{
		DisabledPlan plans = DisabledPlan.getInstance();
		// The path ends with a separator and is set on the shared instance, so it stays in force
		// for later use in the same JVM.
		plans.setPath(folder.getRoot().getPath() + File.separator);
		File file = new File(folder.getRoot(), "Configuration\\disabledNode");

		plans.put(nodes("plan-1", true));
		plans.put(nodes("plan-2", false, "node-a", "node-b"));
		assertTrue(file.exists());
		assertTrue(plans.isPlanDisabled("plan-1"));
		assertFalse(plans.isPlanDisabled("plan-2"));
		assertFalse(plans.isPlanDisabled("plan-3"));
		assertEquals(Arrays.asList("node-a", "node-b"), plans.get("plan-2").getDisabledNodes());

		// a change made only in memory is undone by reading the file back
		plans.get("plan-1").setDisablePlan(false);
		plans.recoverFromDisk();
		assertTrue(plans.isPlanDisabled("plan-1"));

		plans.remove("plan-1");
		assertNull(plans.get("plan-1"));
		plans.recoverFromDisk();
		assertNull(plans.get("plan-1"));
		assertFalse(plans.get("plan-2").isDisablePlan());

		// A plan with an empty id is not kept: get of the empty id then returns null.
		plans.put(nodes("", true));
		assertNull(plans.get(""));
		// Removing the last plan leaves the shared instance with no plans.
		plans.remove("plan-2");
	}
}
