/*
 * Holds a list of ASBUCatalogItem objects for JAXB, which binds the field directly and writes each
 * entry as a repeated catalogItem element.
 */
package com.ca.asbu.webservice.data.catalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for catalog items list Use JAXB
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogItems")
public class ASBUCatalogItemsList implements Serializable
{
    private static final long serialVersionUID = -7613769853612075953L;

    /**
     * Starts as an empty ArrayList, so a fresh instance returns an empty list rather than null;
     * the getter hands out this live list, and the setter replaces it with whatever is passed,
     * null included.
     */
    @XmlElement(name = "catalogItem", type = ASBUCatalogItem.class)
    private List<ASBUCatalogItem> catalogItems = new ArrayList<ASBUCatalogItem>();

    public List<ASBUCatalogItem> getCatalogItems()
	{
		return catalogItems;
	}

	public void setCatalogItems(List<ASBUCatalogItem> catalogItems)
	{
		this.catalogItems = catalogItems;
	}
}
