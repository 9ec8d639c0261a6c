/*
 * Holds where an archive job writes: multistreaming with a maximum stream count, a multiplexing
 * flag, an any-group flag, destination server, group, media name, media pool name and prefix, and
 * a primary server. The class makes no cross-field checks. maxStreamNum is stored whether or not
 * multistreaming is enabled, and groupName is kept even when useAnyGroup is true, so consumers
 * must decide which fields apply from the flags.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;

public class ArchiveJobDestinationConfig
implements Serializable
{
        private static final long serialVersionUID = 905558987276953565L;
        private boolean enableMultiStreaming;
        /**
         * No range check: zero or negative counts are stored as given, and a fresh instance reads
         * 0.
         */
        private int maxStreamNum;
        private boolean enableMultiplexing;
        /**
         * Setting this true does not clear groupName, so both values can be present at once.
         */
        private boolean useAnyGroup;
        private String destServerName;
        private String groupName;
        private String mediaName;
        /**
         * Pool name and prefix are independent strings; neither is derived from the other or from
         * mediaName.
         */
        private String mediaPoolName;
        private String mediaPoolPrefix;
        /**
         * Stored apart from destServerName; nothing here requires the two to match or differ.
         */
        private String primaryServer;
      
        public boolean isEnableMultiStreaming()
        {
          return this.enableMultiStreaming;
        }
      
        public void setEnableMultiStreaming(boolean enableMultiStreaming)
        {
          this.enableMultiStreaming = enableMultiStreaming;
        }
      
        public int getMaxStreamNum()
        {
          return this.maxStreamNum;
        }
      
        public void setMaxStreamNum(int maxStreamNum)
        {
          this.maxStreamNum = maxStreamNum;
        }
      
        public boolean isEnableMultiplexing()
        {
          return this.enableMultiplexing;
        }
      
        public void setEnableMultiplexing(boolean enableMultiplexing)
        {
          this.enableMultiplexing = enableMultiplexing;
        }
      
        public boolean isUseAnyGroup()
        {
          return this.useAnyGroup;
        }
      
        public void setUseAnyGroup(boolean useAnyGroup)
        {
          this.useAnyGroup = useAnyGroup;
        }
      
        public String getDestServerName()
        {
          return this.destServerName;
        }
      
        public void setDestServerName(String destServerName)
        {
          this.destServerName = destServerName;
        }
      
        public String getGroupName()
        {
          return this.groupName;
        }
      
        public void setGroupName(String groupName)
        {
          this.groupName = groupName;
        }
      
        public String getMediaName()
        {
          return this.mediaName;
        }
      
        public void setMediaName(String mediaName)
        {
          this.mediaName = mediaName;
        }
      
        public String getMediaPoolName()
        {
          return this.mediaPoolName;
        }
      
        public void setMediaPoolName(String mediaPoolName)
        {
          this.mediaPoolName = mediaPoolName;
        }
      
        public String getMediaPoolPrefix()
        {
          return this.mediaPoolPrefix;
        }
      
        public void setMediaPoolPrefix(String mediaPoolPrefix)
        {
          this.mediaPoolPrefix = mediaPoolPrefix;
        }
      
        public String getPrimaryServer()
        {
          return this.primaryServer;
        }
      
        public void setPrimaryServer(String primaryServer)
        {
          this.primaryServer = primaryServer;
        }
}
