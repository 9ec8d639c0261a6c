/*
 * Declares no members, so the children count DataModelXmlTest sets comes from BrowseItem's
 * hierarchy.
 */
package com.ca.asbu.webservice.data.browse;

import java.io.Serializable;

/**
 * A folder entry of a browsed folder.
 */
public class Folder extends BrowseItem implements Serializable {

	private static final long serialVersionUID = -851530902657286153L;
}
