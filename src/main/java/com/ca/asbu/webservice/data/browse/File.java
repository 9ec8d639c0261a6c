/*
 * Adds nothing to BrowseItem; its name clashes with java.io.File when both are imported.
 */
package com.ca.asbu.webservice.data.browse;

import java.io.Serializable;

/**
 * A file entry of a browsed folder.
 */
public class File extends BrowseItem implements Serializable {

	private static final long serialVersionUID = 6634781260745160027L;
}
