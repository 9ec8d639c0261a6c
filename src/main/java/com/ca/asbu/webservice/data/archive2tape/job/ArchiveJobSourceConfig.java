/*
 * Bundles the source side of an archive job: a sourceType enum and one slot for each of five
 * source layouts (HBBU to RPS, HBBU to agent proxy, agent to RPS, standalone agent, Linux to RPS).
 * The class does not tie sourceType to the slots. It neither checks that the matching slot is
 * filled nor clears the others, so callers pick the slot to read based on sourceType.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveSourceType;

import java.io.Serializable;

public class ArchiveJobSourceConfig implements Serializable {

	private static final long serialVersionUID = 8727624231786848653L;

	/**
	 * Only a label: setting it changes no other field, and it is null until set.
	 */
	private EnumArchiveSourceType sourceType;
	/**
	 * Each of the five slots below is independent and starts null, and more than one can be set at
	 * once.
	 */
	private ArchiveSourceHBBUToRPS sourceHBBUToRPS;
	private ArchiveSourceHBBUToAgentProxy sourceHBBUToAgentProxy;
	private ArchiveSourceAgentToRPS sourceAgentToRPS;
	private ArchiveSourceAgentStandalone sourceAgentStandalone;
	private ArchiveSourceLinuxToRPS sourceLinuxToRPS;

	public ArchiveSourceHBBUToRPS getSourceHBBUToRPS() {
		return sourceHBBUToRPS;
	}

	public void setSourceHBBUToRPS(ArchiveSourceHBBUToRPS sourceHBBUToRPS) {
		this.sourceHBBUToRPS = sourceHBBUToRPS;
	}

	public ArchiveSourceHBBUToAgentProxy getSourceHBBUToAgentProxy() {
		return sourceHBBUToAgentProxy;
	}

	public void setSourceHBBUToAgentProxy(
			ArchiveSourceHBBUToAgentProxy sourceHBBUToAgentProxy) {
		this.sourceHBBUToAgentProxy = sourceHBBUToAgentProxy;
	}

	public ArchiveSourceAgentToRPS getSourceAgentToRPS() {
		return sourceAgentToRPS;
	}

	public void setSourceAgentToRPS(ArchiveSourceAgentToRPS sourceAgentToRPS) {
		this.sourceAgentToRPS = sourceAgentToRPS;
	}

	public EnumArchiveSourceType getSourceType() {
		return sourceType;
	}

	public void setSourceType(EnumArchiveSourceType sourceType) {
		this.sourceType = sourceType;
	}

	public ArchiveSourceAgentStandalone getSourceAgentStandalone() {
		return sourceAgentStandalone;
	}

	public void setSourceAgentStandalone(
			ArchiveSourceAgentStandalone sourceAgentStandalone) {
		this.sourceAgentStandalone = sourceAgentStandalone;
	}

	public ArchiveSourceLinuxToRPS getSourceLinuxToRPS() {
		return sourceLinuxToRPS;
	}

	public void setSourceLinuxToRPS(ArchiveSourceLinuxToRPS sourceLinuxToRPS) {
		this.sourceLinuxToRPS = sourceLinuxToRPS;
	}
}
