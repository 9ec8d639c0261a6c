/*
 * Serializable, with no fields and an explicit serialVersionUID.
 */
package com.ca.asbu.webservice.data.catalog;

import java.io.Serializable;

/**
 * One item of a catalog.
 */
public class CatalogItem implements Serializable {

	private static final long serialVersionUID = 3340195576180651783L;
}
