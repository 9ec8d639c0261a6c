/*
 * Serializable entry for a browse listing: a name, an int type code and a count of children.
 * Setters store values unchecked; childrenCount is a long, so counts beyond int range fit.
 */
package com.ca.asbu.webservice.data.browse;

import java.io.Serializable;

public class BrowseItem implements Serializable{
	private static final long serialVersionUID = 2832501279382115906L;
	private String itemName;
	private int itemType;
	private long childrenCount;
	
	
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public long getChildrenCount() {
		return childrenCount;
	}
	public void setChildrenCount(long childrenCount) {
		this.childrenCount = childrenCount;
	}
	public int getItemType() {
		return itemType;
	}
	public void setItemType(int itemType) {
		this.itemType = itemType;
	}
	
	

}
