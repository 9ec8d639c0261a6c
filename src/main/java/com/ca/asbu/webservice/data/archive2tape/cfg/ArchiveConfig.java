/*
 * Serializable aggregate of one archive configuration: the selected nodes, the recovery-point
 * selection (daily, weekly and monthly rules), the run schedule, several string identifiers and a
 * disabled switch. Each field is set and read on its own through accessors, with no cross-checks
 * between them, so a caller must fill every part it later relies on.
 */
package com.ca.asbu.webservice.data.archive2tape.cfg;

import com.ca.asbu.webservice.data.archive2tape.job.ArchiveJobSourceConfig;

import java.io.Serializable;

public class ArchiveConfig implements Serializable {
    
    private static final long serialVersionUID = 5112713521473486263L;
	
	/**
	 * Object fields have no initializer and stay null until their setters run; getters return the
	 * stored references rather than copies.
	 */
	private ArchiveJobSourceConfig selectedNodes;
    private Archive2TapeSource selectedRecPoints;
    private ArchiveSchedule schedule;
    
    private String planGlobalUUID;
    private String planVersionUUID;
	private String policyId;
	private String archiveToTapeTaskId;

	/**
	 * Exposed as isDisabled/setDisabled over this field; it defaults to false, so a newly built
	 * config counts as enabled.
	 */
	private boolean isDisabled;

    public ArchiveJobSourceConfig getSelectedNodes() {
        return selectedNodes;
    }

    public void setSelectedNodes(ArchiveJobSourceConfig selectedNodes) {
        this.selectedNodes = selectedNodes;
    }

    public Archive2TapeSource getSelectedRecPoints() {
        return selectedRecPoints;
    }

    public void setSelectedRecPoints(Archive2TapeSource selectedRecPoints) {
        this.selectedRecPoints = selectedRecPoints;
    }

    public ArchiveSchedule getSchedule() {
        return schedule;
    }

    public void setSchedule(ArchiveSchedule schedule) {
        this.schedule = schedule;
    }

    public String getPlanGlobalUUID() {
        return planGlobalUUID;
    }

    public void setPlanGlobalUUID(String planGlobalUUID) {
        this.planGlobalUUID = planGlobalUUID;
    }

    public String getPlanVersionUUID() {
        return planVersionUUID;
    }

    public void setPlanVersionUUID(String planVersionUUID) {
        this.planVersionUUID = planVersionUUID;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

	public String getArchiveToTapeTaskId() {
		return archiveToTapeTaskId;
	}

	public void setArchiveToTapeTaskId(String archiveToTapeTaskId) {
		this.archiveToTapeTaskId = archiveToTapeTaskId;
	}
}
