/*
 * Bundles the optional settings of an archive job: encryption and compression, a file-estimate
 * flag, a media ejection choice, pre and post job commands, a job log choice, an email setting, a
 * save-job-data option and a verification config. Each is a separate object or enum reached
 * through a plain get/set pair. Nothing here creates defaults beyond Java's own: every object and
 * enum field starts null and disableFileEstimate starts false, so readers must null-check each
 * nested setting before using it.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumEjectMediaOnCompletion;
import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumJobLogOption;

import java.io.Serializable;

public class ArchiveJobAdvanceOption
implements Serializable
{
        private static final long serialVersionUID = 3052054471519702737L;
        /**
         * Held by reference; changes made through the returned object affect this option set too.
         */
        private ArchiveJobEncryCompConfig encryptCompressConfig;
        /**
         * Only primitive field here, so it is the only setting that can never be null; a fresh
         * instance reads false.
         */
        private boolean disableFileEstimate;
        private EnumEjectMediaOnCompletion ejectMediaOption;
        private ArchiveJobPrePostJobCmdConfig jobPrePostCmdConfig;
        private EnumJobLogOption jobLogOption;
        private EmailSetting emailSetting;
        private ArchiveJobSaveJobOption saveJobDataOption;
        /**
         * Verification, save-data and email settings are independent of each other and of the
         * ejection and log choices; no setter checks one against another.
         */
        private ArchiveJobVerification jobVerificationConfig;
      
        public ArchiveJobEncryCompConfig getEncryptCompressConfig()
        {
          return this.encryptCompressConfig;
        }
      
        public void setEncryptCompressConfig(ArchiveJobEncryCompConfig encryptCompressConfig)
        {
          this.encryptCompressConfig = encryptCompressConfig;
        }
      
        public boolean isDisableFileEstimate()
        {
          return this.disableFileEstimate;
        }
      
        public void setDisableFileEstimate(boolean disableFileEstimate)
        {
          this.disableFileEstimate = disableFileEstimate;
        }
      
        public EnumEjectMediaOnCompletion getEjectMediaOption()
        {
          return this.ejectMediaOption;
        }
      
        public void setEjectMediaOption(EnumEjectMediaOnCompletion ejectMediaOption)
        {
          this.ejectMediaOption = ejectMediaOption;
        }
      
        public EnumJobLogOption getJobLogOption()
        {
          return this.jobLogOption;
        }
      
        public void setJobLogOption(EnumJobLogOption jobLogOption)
        {
          this.jobLogOption = jobLogOption;
        }
      
        public ArchiveJobSaveJobOption getSaveJobDataOption()
        {
          return this.saveJobDataOption;
        }
      
        public void setSaveJobDataOption(ArchiveJobSaveJobOption saveJobDataOption)
        {
          this.saveJobDataOption = saveJobDataOption;
        }
      
        public ArchiveJobVerification getJobVerificationConfig()
        {
          return this.jobVerificationConfig;
        }
      
        public void setJobVerificationConfig(ArchiveJobVerification jobVerificationConfig)
        {
          this.jobVerificationConfig = jobVerificationConfig;
        }
      
        public ArchiveJobPrePostJobCmdConfig getJobPrePostCmdConfig()
        {
          return this.jobPrePostCmdConfig;
        }
      
        public void setJobPrePostCmdConfig(ArchiveJobPrePostJobCmdConfig jobPrePostCmdConfig)
        {
          this.jobPrePostCmdConfig = jobPrePostCmdConfig;
        }
      
        public EmailSetting getEmailSetting()
        {
          return this.emailSetting;
        }
      
        public void setEmailSetting(EmailSetting emailSetting)
        {
          this.emailSetting = emailSetting;
        }
}
