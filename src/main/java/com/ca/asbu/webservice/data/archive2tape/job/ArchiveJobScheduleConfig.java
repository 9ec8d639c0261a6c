/*
 * Holds the schedule part of an ArchiveJob: a schedule method enum, a schedule object typed as the
 * abstract ArchiveJobSchedule, a job method, a start time, and media usage modes for the first and
 * for additional media. The concrete subclass stored in jobSchedule, such as the downstream, GFS
 * or repeat variant, carries the details. Nothing here ties jobScheduleMethod to which subclass is
 * stored, so callers must keep the two consistent and check the runtime type before casting.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveJobMethod;
import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveJobScheduleMethod;
import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveMediaUsageMode;

import java.io.Serializable;

public class ArchiveJobScheduleConfig
implements Serializable
{
        private static final long serialVersionUID = -4320122469974699549L;
        private EnumArchiveJobScheduleMethod jobScheduleMethod;
        /**
         * Declared as the abstract base, so reading the details needs an instanceof check and cast
         * to the concrete schedule.
         */
        private ArchiveJobSchedule jobSchedule;
        private EnumArchiveJobMethod jobMethod;
        /**
         * Long whose unit is not fixed by this class; a fresh instance reads 0.
         */
        private long    startTime;
        /**
         * First and additional media modes are set separately and may hold different values.
         */
        private EnumArchiveMediaUsageMode firstMediaUsageMode;
        private EnumArchiveMediaUsageMode additionalMediaUsageMode;
      
        public EnumArchiveJobScheduleMethod getJobScheduleMethod()
        {
          return this.jobScheduleMethod;
        }
      
        public void setJobScheduleMethod(EnumArchiveJobScheduleMethod jobScheduleMethod)
        {
          this.jobScheduleMethod = jobScheduleMethod;
        }
      
        public ArchiveJobSchedule getJobSchedule()
        {
          return this.jobSchedule;
        }
      
        public void setJobSchedule(ArchiveJobSchedule jobSchedule)
        {
          this.jobSchedule = jobSchedule;
        }
      
        public EnumArchiveJobMethod getJobMethod()
        {
          return this.jobMethod;
        }
      
        public void setJobMethod(EnumArchiveJobMethod jobMethod)
        {
          this.jobMethod = jobMethod;
        }
      
        public long getStartTime()
        {
          return this.startTime;
        }
      
        public void setStartTime(long startTime)
        {
          this.startTime = startTime;
        }
      
        public EnumArchiveMediaUsageMode getFirstMediaUsageMode()
        {
          return this.firstMediaUsageMode;
        }
      
        public void setFirstMediaUsageMode(EnumArchiveMediaUsageMode firstMediaUsageMode)
        {
          this.firstMediaUsageMode = firstMediaUsageMode;
        }
      
        public EnumArchiveMediaUsageMode getAdditionalMediaUsageMode()
        {
          return this.additionalMediaUsageMode;
        }
      
        public void setAdditionalMediaUsageMode(EnumArchiveMediaUsageMode additionalMediaUsageMode)
        {
          this.additionalMediaUsageMode = additionalMediaUsageMode;
        }
}
