/*
 * Describes one day's entry of a schedule: which day, the media name, job method, media usage
 * mode, an execution time and a flag for using a default execution time. ArchiveJobScheduleGFS
 * keeps a list of these, and every accessor is a plain get/set with no checks.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveDayValue;
import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveJobMethod;
import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveMediaUsageMode;

import java.io.Serializable;

public class ArchiveJobDescOfDay
implements Serializable
{
        private static final long serialVersionUID = -2597511002110734544L;
        /**
         * Nothing stops two entries in the same list from naming the same day.
         */
        private EnumArchiveDayValue dayOfWeek;
        private String mediaName;
        private EnumArchiveJobMethod jobMethod;
        private EnumArchiveMediaUsageMode mediamode;
        /**
         * Kept even when useDefaultExecTime is true; nothing here chooses between the two, so a
         * reader must check the flag before trusting this value.
         */
        private long execTime;
        /**
         * A fresh entry reads false, so execTime (0 until set) is what a flag-checking reader
         * would take.
         */
        private boolean useDefaultExecTime;
      
        public EnumArchiveDayValue getDayOfWeek()
        {
          return this.dayOfWeek;
        }
      
        public void setDayOfWeek(EnumArchiveDayValue dayOfWeek)
        {
          this.dayOfWeek = dayOfWeek;
        }
      
        public String getMediaName()
        {
          return this.mediaName;
        }
      
        public void setMediaName(String mediaName)
        {
          this.mediaName = mediaName;
        }
      
        public EnumArchiveJobMethod getJobMethod()
        {
          return this.jobMethod;
        }
      
        public void setJobMethod(EnumArchiveJobMethod jobMethod)
        {
          this.jobMethod = jobMethod;
        }
      
        public EnumArchiveMediaUsageMode getMediamode()
        {
          return this.mediamode;
        }
      
        public void setMediamode(EnumArchiveMediaUsageMode mediamode)
        {
          this.mediamode = mediamode;
        }
      
        public long getExecTime()
        {
          return this.execTime;
        }
      
        public void setExecTime(long execTime)
        {
          this.execTime = execTime;
        }
      
        public boolean isUseDefaultExecTime()
        {
          return this.useDefaultExecTime;
        }
      
        public void setUseDefaultExecTime(boolean useDefaultExecTime)
        {
          this.useDefaultExecTime = useDefaultExecTime;
        }
}
