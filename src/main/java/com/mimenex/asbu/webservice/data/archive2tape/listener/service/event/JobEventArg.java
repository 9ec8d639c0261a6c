/*
 * Event argument pairing one job monitor with a policy ID, on top of the server UUID and run
 * details inherited from BaseEventArg. Every constructor goes through the three-argument one, so
 * policyId is never null and defaults to an empty string, while the monitor may be null.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import com.mimenex.asbu.webservice.data.archive2tape.sync.ConvertJobMonitor;
import com.mimenex.asbu.webservice.data.archive2tape.sync.FlashJobMonitor;
import com.mimenex.asbu.webservice.data.archive2tape.sync.JobMonitor;
import com.mimenex.asbu.webservice.data.archive2tape.sync.MergeStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class JobEventArg extends BaseEventArg implements Serializable
{
    private static final long serialVersionUID = -3821474242924447003L;

    private FlashJobMonitor jobMonitor;
    private String policyId;

    public JobEventArg()
    {
        this("", null, "");
    }

    public JobEventArg(String serverUuid, FlashJobMonitor jobMonitor)
    {
        this(serverUuid, jobMonitor, "");
    }

    public JobEventArg(String serverUuid, FlashJobMonitor jobMonitor, String policyId)
    {
        super(serverUuid);
        setJobMonitor(jobMonitor);
        setPolicyId(policyId);
    }

    /**
     * When writing, JAXB picks the element name from the monitor's runtime class, so a MergeStatus
     * becomes MergeStatusChild; when reading, the element name decides which of the four classes
     * is built.
     */
    @XmlElements(value = { @XmlElement(name = "JobMonitorChild", type = JobMonitor.class), @XmlElement(name = "MergeStatusChild", type = MergeStatus.class),
            @XmlElement(name = "ConversionStatusChild", type = ConvertJobMonitor.class), @XmlElement(name = "FlashJobMonitor", type = FlashJobMonitor.class) })
    public FlashJobMonitor getJobMonitor()
    {
        return jobMonitor;
    }

    public void setJobMonitor(FlashJobMonitor jobMonitor)
    {
        this.jobMonitor = jobMonitor;
    }

    public String getPolicyId()
    {
        return policyId;
    }

    public void setPolicyId(String policyId)
    {
        this.policyId = policyId == null ? "" : policyId;
    }

    @Override
    public String toString()
    {
        // Labels are appended with no separators, so the text reads like "serverUuid:
        // s1runningServerUuid: ..."; the vmInstanceUuid part appears only when non-null, and a
        // null monitor prints as null.
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("serverUuid: ").append(getServerUuid());
        if (getVmInstanceUuid() != null)
            sbuf.append("vmInstanceUuid: ").append(getVmInstanceUuid());
        sbuf.append("runningServerUuid: ").append(getRunningServerUuid());
        sbuf.append("isRunningOnRPS: ").append(isRunningOnRPS());
        sbuf.append("policyId: ").append(policyId);
        sbuf.append(jobMonitor);
        return sbuf.toString();
    }
}
