/*
 * Serializable holder for four UUID strings that tie a node to a plan, an instance and a
 * converter, exposed through plain getters and setters. It has no logic or validation, so any
 * field may be null until it is set.
 */
package com.mimenex.asbu.webservice.archive2tape.udp;

import java.io.Serializable;

public class ASBUInfo implements java.io.Serializable
{
    /**
     * Keep this value fixed so that instances serialized earlier still deserialize.
     */
    private static final long   serialVersionUID = 1728655487029599311L;
    private String nodeUuid;
    private String planUuid;
    private String instanceUuid;
    private String converterUuid;
    
    public String getNodeUuid()
    {
        return nodeUuid;
    }
    public void setNodeUuid( String nodeUuid )
    {
        this.nodeUuid = nodeUuid;
    }
    public String getPlanUuid()
    {
        return planUuid;
    }
    public void setPlanUuid( String planUuid )
    {
        this.planUuid = planUuid;
    }
    public String getInstanceUuid()
    {
        return instanceUuid;
    }
    public void setInstanceUuid( String instanceUuid )
    {
        this.instanceUuid = instanceUuid;
    }
    public String getConverterUuid()
    {
        return converterUuid;
    }
    public void setConverterUuid( String converterUuid )
    {
        this.converterUuid = converterUuid;
    }
}
