/*
 * Serializable holder for a list of source items; the getter returns the stored list itself, which
 * is null until set.
 */
package com.ca.asbu.webservice.data.archive2tape.cfg;

import java.io.Serializable;
import java.util.List;

public class Archive2TapeSource implements Serializable {

	private static final long serialVersionUID = -9000408826173623764L;
	private List<ArchiveSourceItem> sourceItems;

	public List<ArchiveSourceItem> getSourceItems() {
		return sourceItems;
	}

	public void setSourceItems(List<ArchiveSourceItem> sourceItems) {
		this.sourceItems = sourceItems;
	}
	
}
