/*
 * Gathers everything that defines one archive job: plan name and UUIDs, connection ID, comment,
 * initial status, task id, and the schedule, destination, advanced-option, source and
 * archive-config objects. Most accessors are plain, but setJobSource and setArchiveConfig keep the
 * ArchiveConfig's selected nodes in step with the job source. Whichever of the two is called
 * second passes the current jobSource to ArchiveConfig.setSelectedNodes, so either call order
 * leaves the config holding the latest source.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import com.ca.asbu.webservice.data.archive2tape.cfg.ArchiveConfig;
import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveJobStatus;

import java.io.Serializable;

public class ArchiveJob implements Serializable{

	private static final long serialVersionUID = 3546179765249396253L;
    private String planName;
    private String connectionID;
    private String jobComment;
    private EnumArchiveJobStatus jobInitStatus;
    private ArchiveJobScheduleConfig jobschedule;
    private ArchiveJobDestinationConfig jobDestination;
    private ArchiveJobAdvanceOption jobAdvanceOption;
    private ArchiveJobSourceConfig jobSource;
    /**
     * Mirrors jobSource through setSelectedNodes each time either field is changed through its
     * setter; assigning one without the other setter would let them drift apart.
     */
    private ArchiveConfig archiveConfig;
    
    private String planGlobalUUID;
    private String planVersionUUID;

    private String archiveToTapeTaskId;

    
    public String getPlanName()
    {
      return this.planName;
    }
  
    public void setPlanName(String planName)
    {
      this.planName = planName;
    }
  
    public String getConnectionID()
    {
      return this.connectionID;
    }
  
    public void setConnectionID(String connectionID)
    {
      this.connectionID = connectionID;
    }
  
    public String getJobComment()
    {
      return this.jobComment;
    }
  
    public void setJobComment(String jobComment)
    {
      this.jobComment = jobComment;
    }
  
    public EnumArchiveJobStatus getJobInitStatus()
    {
      return this.jobInitStatus;
    }
  
    public void setJobInitStatus(EnumArchiveJobStatus jobInitStatus)
    {
      this.jobInitStatus = jobInitStatus;
    }
  
    public ArchiveJobScheduleConfig getJobschedule()
    {
      return this.jobschedule;
    }
  
    public void setJobschedule(ArchiveJobScheduleConfig jobschedule)
    {
      this.jobschedule = jobschedule;
    }
  
    public ArchiveJobDestinationConfig getJobDestination()
    {
      return this.jobDestination;
    }
  
    public void setJobDestination(ArchiveJobDestinationConfig jobDestination)
    {
      this.jobDestination = jobDestination;
    }
  
    public ArchiveJobAdvanceOption getJobAdvanceOption()
    {
      return this.jobAdvanceOption;
    }
  
    public void setJobAdvanceOption(ArchiveJobAdvanceOption jobAdvanceOption)
    {
      this.jobAdvanceOption = jobAdvanceOption;
    }
  
    public ArchiveJobSourceConfig getJobSource()
    {
      return this.jobSource;
    }
  
    /**
     * Example: setArchiveConfig(cfg) then setJobSource(src) pushes src into cfg here; in the
     * reverse order setArchiveConfig does the push instead.
     */
    public void setJobSource(ArchiveJobSourceConfig jobSource)
    {
      this.jobSource = jobSource;
      // With no config yet there is nothing to update; the push happens later when
      // setArchiveConfig is called.
      if (this.archiveConfig != null) {
        this.archiveConfig.setSelectedNodes(this.jobSource);
      }
    }
  
    public String getPlanGlobalUUID()
    {
      return this.planGlobalUUID;
    }
  
    public void setPlanGlobalUUID(String planGlobalUUID)
    {
      this.planGlobalUUID = planGlobalUUID;
    }
  
    public String getPlanVersionUUID()
    {
      return this.planVersionUUID;
    }
  
    public void setPlanVersionUUID(String planVersionUUID)
    {
      this.planVersionUUID = planVersionUUID;
    }
  
    public ArchiveConfig getArchiveConfig()
    {
      return this.archiveConfig;
    }
  
    /**
     * If jobSource has not been set yet, setSelectedNodes receives null; a later setJobSource then
     * pushes the real source.
     */
    public void setArchiveConfig(ArchiveConfig archiveConfig)
    {
      this.archiveConfig = archiveConfig;
      if (this.archiveConfig != null) {
        this.archiveConfig.setSelectedNodes(this.jobSource);
      }
    }
  
    public String getArchiveToTapeTaskId()
    {
      return this.archiveToTapeTaskId;
    }
  
    public void setArchiveToTapeTaskId(String archiveToTapeTaskId)
    {
      this.archiveToTapeTaskId = archiveToTapeTaskId;
    }
}
