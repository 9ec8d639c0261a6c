/*
 * Holds one page of catalog items together with the total item count, so a page can be shown while
 * knowing how many items exist overall. JAXB binds the fields directly, with the items array and
 * total written as elements in the catalog namespace.
 */
package com.ca.asbu.webservice.data.catalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagedCatalogItem", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
public class PagedCatalogItem implements Serializable {

	private static final long serialVersionUID = 7565060063384773306L;

	@XmlElement(name = "caltalogItems", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd", type = CatalogItem.class)
	private CatalogItem[] caltalogItems;

	/**
	 * total number of items.
	 */
	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long total;

	/**
	 * With FIELD access this unannotated field is still bound, under its own name.
	 */
	private boolean useCatalog;

	public void setCaltalogItems(CatalogItem[] catalogItems) {
		this.caltalogItems = catalogItems;
	}

	public CatalogItem[] getCaltalogItems() {
		return caltalogItems;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public long getTotal() {
		return total;
	}

	public void setUseCatalog(boolean useCatalog) {
		this.useCatalog = useCatalog;
	}

	public boolean isUseCatalog() {
		return useCatalog;
	}
}
