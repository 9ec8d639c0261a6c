/*
 * Holds the compression and encryption flags and a session password string for an archive job;
 * both flags start false and sessPass starts null.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;

public class ArchiveJobEncryCompConfig
implements Serializable
{
        private static final long serialVersionUID = -4024435213478748034L;
        private boolean enableCompress;
        private boolean enableEncrypt;
        /**
         * Stored and returned as given whether or not enableEncrypt is set; clearing the flag does
         * not clear this value.
         */
        private String sessPass;
      
        public boolean isEnableCompress()
        {
          return this.enableCompress;
        }
      
        public void setEnableCompress(boolean enableCompress)
        {
          this.enableCompress = enableCompress;
        }
      
        public boolean isEnableEncrypt()
        {
          return this.enableEncrypt;
        }
      
        public void setEnableEncrypt(boolean enableEncrypt)
        {
          this.enableEncrypt = enableEncrypt;
        }
      
        public String getSessPass()
        {
          return this.sessPass;
        }
      
        public void setSessPass(String sessPass)
        {
          this.sessPass = sessPass;
        }
}
