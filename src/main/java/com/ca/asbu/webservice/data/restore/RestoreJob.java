/*
 * Bundles a restore request as the XML root element jobScript: the catalog items to restore, the
 * restore options and the agent machine name. JAXB reads and writes the fields directly because of
 * field access.
 */
package com.ca.asbu.webservice.data.restore;

import com.ca.asbu.webservice.data.catalog.ASBUCatalogItemsList;
import com.ca.asbu.webservice.data.catalog.RestoreOptions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "jobScript")
@XmlAccessorType(XmlAccessType.FIELD)

public class RestoreJob
            implements
            Serializable
{

	private static final long	serialVersionUID	= -2224529305000174369L;

	@XmlElement(name = "catalogItems", type = ASBUCatalogItemsList.class)
	private ASBUCatalogItemsList catalogItemsList;
	
	@XmlElement(name = "restoreOptions", type = RestoreOptions.class)
	private RestoreOptions restoreOptions;
		
	private String agentMachineName;
	
	/**
	 * Empty no-argument constructor that JAXB uses to create the object before filling its fields.
	 */
	public RestoreJob()
	{

	}

	public RestoreOptions getRestoreOptions()
	{
		return restoreOptions;
	}

	public void setRestoreOptions(RestoreOptions restoreOptions)
	{
		this.restoreOptions = restoreOptions;
	}

    public ASBUCatalogItemsList getCatalogItemsList()
    {
        return catalogItemsList;
    }

    public void setCatalogItemsList(ASBUCatalogItemsList catalogItemsList)
    {
        this.catalogItemsList = catalogItemsList;
    }

	public String getAgentMachineName() {
		return agentMachineName;
	}

	public void setAgentMachineName(String agentMachineName) {
		this.agentMachineName = agentMachineName;
	}
	
}
