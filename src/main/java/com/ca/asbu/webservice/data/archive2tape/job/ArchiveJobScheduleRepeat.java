/*
 * A schedule kind that repeats. It stores an interval count with its time unit and an append-media
 * span count with its own unit. Each count is read against its own unit: repeatInterval 3 pairs
 * with repeatUnit, never with spanUnit.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveJobTimeUnit;

import java.io.Serializable;

public class ArchiveJobScheduleRepeat
extends ArchiveJobSchedule
implements Serializable
{
        private static final long serialVersionUID = 6772156533402182716L;
        /**
         * No range check: 0 or a negative interval is stored as given, and a fresh instance reads
         * 0 with a null unit.
         */
        private int repeatInterval;
        private EnumArchiveJobTimeUnit repeatUnit;
        /**
         * Independent of repeatInterval; the span and interval may use different units.
         */
        private int appendMediaSpan;
        private EnumArchiveJobTimeUnit spanUnit;
      
        public int getRepeatInterval()
        {
          return this.repeatInterval;
        }
      
        public void setRepeatInterval(int repeatInterval)
        {
          this.repeatInterval = repeatInterval;
        }
      
        public EnumArchiveJobTimeUnit getRepeatUnit()
        {
          return this.repeatUnit;
        }
      
        public void setRepeatUnit(EnumArchiveJobTimeUnit repeatUnit)
        {
          this.repeatUnit = repeatUnit;
        }
      
        public int getAppendMediaSpan()
        {
          return this.appendMediaSpan;
        }
      
        public void setAppendMediaSpan(int appendMediaSpan)
        {
          this.appendMediaSpan = appendMediaSpan;
        }
      
        public EnumArchiveJobTimeUnit getSpanUnit()
        {
          return this.spanUnit;
        }
      
        public void setSpanUnit(EnumArchiveJobTimeUnit spanUnit)
        {
          this.spanUnit = spanUnit;
        }
}
