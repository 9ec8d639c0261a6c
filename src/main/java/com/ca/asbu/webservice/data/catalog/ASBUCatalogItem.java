/*
 * Has no fields; two default instances survive a RestoreJob XML round trip as two entries.
 */
package com.ca.asbu.webservice.data.catalog;

import java.io.Serializable;

/**
 * One item of a catalog items list.
 */
public class ASBUCatalogItem implements Serializable {

	private static final long serialVersionUID = -7121063497765532198L;
}
