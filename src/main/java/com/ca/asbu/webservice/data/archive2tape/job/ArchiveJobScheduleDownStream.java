/*
 * One concrete schedule kind holding a retention name, a list of ArchiveUDPSchedule entries, a
 * media usage mode and a shared-media-pool flag; it is the subclass listed in the base class's
 * @XmlSeeAlso.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveMediaUsageMode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchiveJobScheduleDownStream
extends ArchiveJobSchedule
implements Serializable
{
        private static final long serialVersionUID = -6068422668327979015L;
        private String retentionName;
        /**
         * Starts empty with room for 4 entries; the capacity only presizes the list, which still
         * grows past 4. The getter returns this live list and the setter replaces it, so a null
         * passed in stays null.
         */
        private List<ArchiveUDPSchedule> archiveSchedule = new ArrayList(4);
        private EnumArchiveMediaUsageMode mediaMode;
        /**
         * A fresh instance reads false.
         */
        private boolean sharedMediaPool;
      
        public String getRetentionName()
        {
          return this.retentionName;
        }
      
        public void setRetentionName(String retentionName)
        {
          this.retentionName = retentionName;
        }
      
        public List<ArchiveUDPSchedule> getArchiveSchedule()
        {
          return this.archiveSchedule;
        }
      
        public void setArchiveSchedule(List<ArchiveUDPSchedule> archiveSchedule)
        {
          this.archiveSchedule = archiveSchedule;
        }
      
        public EnumArchiveMediaUsageMode getMediaMode()
        {
          return this.mediaMode;
        }
      
        public void setMediaMode(EnumArchiveMediaUsageMode mediaMode)
        {
          this.mediaMode = mediaMode;
        }
      
        public boolean isSharedMediaPool()
        {
          return this.sharedMediaPool;
        }
      
        public void setSharedMediaPool(boolean sharedMediaPool)
        {
          this.sharedMediaPool = sharedMediaPool;
        }
}
