/*
 * Describes commands run around an archive job. Pre-job and post-job sides each carry an enable
 * flag, a command string and a set of EnumArchiveJobPrePostJobOption values. The pre-job side also
 * has a check-exit-code flag and an exit code value, while one user and password pair is shared by
 * both commands. All accessors are plain, with no checks tying flags to the values they enable.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import com.ca.asbu.webservice.data.archive2tape.job.constant.EnumArchiveJobPrePostJobOption;

import java.io.Serializable;
import java.util.Set;

public class ArchiveJobPrePostJobCmdConfig
implements Serializable
{
        private static final long serialVersionUID = -1325267671068867284L;
        private boolean enablePreJobCmd;
        private String preJobCmd;
        /**
         * Its accessors are named isbCheckExitCode and setbCheckExitCode, keeping the lower-case
         * b; renaming them changes the bean property name seen by serializers.
         */
        private boolean bCheckExitCode;
        /**
         * Long value, 0 on a fresh instance; it is stored whether or not bCheckExitCode is true.
         */
        private long PreJobCmdExitCode;
        /**
         * Both option sets start null rather than empty, and the setters keep the caller's set by
         * reference, so later changes to that set show up here.
         */
        private Set<EnumArchiveJobPrePostJobOption> preCmdOptions;
        private boolean enablePostJobCmd;
        private String postJobCmd;
        private Set<EnumArchiveJobPrePostJobOption> postcmdOptions;
        /**
         * A single credential pair serves both the pre and post commands; there is no per-command
         * user.
         */
        private String cmdUser;
        private String cmdPass;
      
        public boolean isEnablePreJobCmd()
        {
          return this.enablePreJobCmd;
        }
      
        public void setEnablePreJobCmd(boolean enablePreJobCmd)
        {
          this.enablePreJobCmd = enablePreJobCmd;
        }
      
        public String getPreJobCmd()
        {
          return this.preJobCmd;
        }
      
        public void setPreJobCmd(String preJobCmd)
        {
          this.preJobCmd = preJobCmd;
        }
      
        public boolean isbCheckExitCode()
        {
          return this.bCheckExitCode;
        }
      
        public void setbCheckExitCode(boolean bCheckExitCode)
        {
          this.bCheckExitCode = bCheckExitCode;
        }
      
        public long getPreJobCmdExitCode()
        {
          return this.PreJobCmdExitCode;
        }
      
        public void setPreJobCmdExitCode(long preJobCmdExitCode)
        {
          this.PreJobCmdExitCode = preJobCmdExitCode;
        }
      
        public boolean isEnablePostJobCmd()
        {
          return this.enablePostJobCmd;
        }
      
        public void setEnablePostJobCmd(boolean enablePostJobCmd)
        {
          this.enablePostJobCmd = enablePostJobCmd;
        }
      
        public String getPostJobCmd()
        {
          return this.postJobCmd;
        }
      
        public void setPostJobCmd(String postJobCmd)
        {
          this.postJobCmd = postJobCmd;
        }
      
        public String getCmdUser()
        {
          return this.cmdUser;
        }
      
        public void setCmdUser(String cmdUser)
        {
          this.cmdUser = cmdUser;
        }
      
        public String getCmdPass()
        {
          return this.cmdPass;
        }
      
        public void setCmdPass(String cmdPass)
        {
          this.cmdPass = cmdPass;
        }
      
        public Set<EnumArchiveJobPrePostJobOption> getPreCmdOptions()
        {
          return this.preCmdOptions;
        }
      
        public void setPreCmdOptions(Set<EnumArchiveJobPrePostJobOption> preCmdOptions)
        {
          this.preCmdOptions = preCmdOptions;
        }
      
        public Set<EnumArchiveJobPrePostJobOption> getPostcmdOptions()
        {
          return this.postcmdOptions;
        }
      
        public void setPostcmdOptions(Set<EnumArchiveJobPrePostJobOption> postcmdOptions)
        {
          this.postcmdOptions = postcmdOptions;
        }
}
