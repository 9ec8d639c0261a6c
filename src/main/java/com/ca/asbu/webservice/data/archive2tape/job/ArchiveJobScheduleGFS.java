/*
 * A schedule kind that holds a list of per-day ArchiveJobDescOfDay entries.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;
import java.util.List;

public class ArchiveJobScheduleGFS
extends ArchiveJobSchedule
implements Serializable
{
        private static final long serialVersionUID = -8432045706495959560L;
        /**
         * Unlike the downstream schedule's list, this one starts null until setScheduleGFSDesc is
         * called, so readers must null-check it.
         */
        private List<ArchiveJobDescOfDay> scheduleGFSDesc;
      
        public List<ArchiveJobDescOfDay> getScheduleGFSDesc()
        {
          return this.scheduleGFSDesc;
        }
      
        public void setScheduleGFSDesc(List<ArchiveJobDescOfDay> scheduleGFSDesc)
        {
          this.scheduleGFSDesc = scheduleGFSDesc;
        }
}
