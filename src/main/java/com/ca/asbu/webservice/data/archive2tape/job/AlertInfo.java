/*
 * Holds one alert record as a serializable bean: status and alert type, a job number, node and
 * server names, a text, paired UTC and local start and end times, two int values tStart and tEnd,
 * and a list of log items with a separate count. Every field is read and written through plain
 * accessors with no validation, so callers may set values in any order. The log item list and
 * numOfLogs are kept apart: appendLogItem grows the list but never touches numOfLogs, so anything
 * that relies on the count must set it itself.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertInfo
implements Serializable
{
        /**
         * Fixed serialization id; changing it makes instances serialized under the old value fail
         * to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 8177619637088297850L;
        private int status;
        /**
         * UTC and local times are separate longs and no setter derives one from the other, so a
         * caller that needs both must set both.
         */
        private long UTCStartTime;
        private long localStartTime;
        private long UTCEndTime;
        private long localEndTime;
        private int tStart;
        private int tEnd;
        private String strNodeName;
        private int alertType;
        private long jobNo;
        private String strServerName;
        private String strText;
        /**
         * Not computed from listLogItems: after three appendLogItem calls on a fresh instance the
         * list holds 3 items while this still reads 0.
         */
        private int numOfLogs;
        /**
         * Starts as an empty list so appendLogItem works on a fresh instance without a prior
         * setListLogItems call.
         */
        private List<AlertInfoLogItem> listLogItems = new ArrayList();
      
        public int getNumOfLogs()
        {
          return this.numOfLogs;
        }
      
        public void setNumOfLogs(int numOfLogs)
        {
          this.numOfLogs = numOfLogs;
        }
      
        /**
         * Returns the field itself rather than a copy, so items the caller adds or removes show up
         * in this alert.
         */
        public List<AlertInfoLogItem> getListLogItems()
        {
          return this.listLogItems;
        }
      
        /**
         * Replaces the list reference; passing null makes the next appendLogItem throw
         * NullPointerException, and the caller's list is what later appends modify.
         */
        public void setListLogItems(List<AlertInfoLogItem> listLogItems)
        {
          this.listLogItems = listLogItems;
        }
      
        /**
         * Adds to whichever list is current, with no null or duplicate check, so the same item may
         * appear more than once.
         */
        public void appendLogItem(AlertInfoLogItem item)
        {
          this.listLogItems.add(item);
        }
      
        public int gettStart()
        {
          return this.tStart;
        }
      
        public void settStart(int tStart)
        {
          this.tStart = tStart;
        }
      
        public int gettEnd()
        {
          return this.tEnd;
        }
      
        public void settEnd(int tEnd)
        {
          this.tEnd = tEnd;
        }
      
        public String getStrNodeName()
        {
          return this.strNodeName;
        }
      
        public void setStrNodeName(String strNodeName)
        {
          this.strNodeName = strNodeName;
        }
      
        public String getStrServerName()
        {
          return this.strServerName;
        }
      
        public void setStrServerName(String strServerName)
        {
          this.strServerName = strServerName;
        }
      
        public String getStrText()
        {
          return this.strText;
        }
      
        public void setStrText(String strText)
        {
          this.strText = strText;
        }
      
        public int getStatus()
        {
          return this.status;
        }
      
        public void setStatus(int status)
        {
          this.status = status;
        }
      
        public long getUTCStartTime()
        {
          return this.UTCStartTime;
        }
      
        public void setUTCStartTime(long uTCStartTime)
        {
          this.UTCStartTime = uTCStartTime;
        }
      
        public long getLocalStartTime()
        {
          return this.localStartTime;
        }
      
        public void setLocalStartTime(long localStartTime)
        {
          this.localStartTime = localStartTime;
        }
      
        public long getUTCEndTime()
        {
          return this.UTCEndTime;
        }
      
        public void setUTCEndTime(long uTCEndTime)
        {
          this.UTCEndTime = uTCEndTime;
        }
      
        public long getLocalEndTime()
        {
          return this.localEndTime;
        }
      
        public void setLocalEndTime(long localEndTime)
        {
          this.localEndTime = localEndTime;
        }
      
        public int getAlertType()
        {
          return this.alertType;
        }
      
        public void setAlertType(int alertType)
        {
          this.alertType = alertType;
        }
      
        public long getJobNo()
        {
          return this.jobNo;
        }
      
        public void setJobNo(long jobNo)
        {
          this.jobNo = jobNo;
        }
}
