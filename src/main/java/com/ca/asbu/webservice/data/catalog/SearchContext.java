/*
 * Tracks the state of a catalog search: a context identifier and tag bound as namespaced elements,
 * plus a current kind, a requested kind tested as a bit mask, and a flag that excludes file system
 * results.
 */
package com.ca.asbu.webservice.data.catalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchContext", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
public class SearchContext implements Serializable {

	private static final long serialVersionUID = 401817790823286694L;
	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long contextID;
	
	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long tag;
	
	
	private long currKind;
	
	private long searchkind;
	
	public long getContextID() {
		return contextID;
	}

	public void setContextID(long contextID) {
		this.contextID = contextID;
	}

	public long getTag() {
		return tag;
	}

	public void setTag(long tag) {
		this.tag = tag;
	}

	public void setCurrKind(long kind){
		currKind = kind;
	}
	
	public long getCurrKind (){
		return currKind;
	}
	
	/**
	 * Setting a kind without the KIND_FILE bit turns excludeFileSystem on, but a kind with the bit
	 * never turns it off; for example 0x02 sets the flag, and a later 0x03 leaves it set until
	 * setExcludeFileSystem(false) is called.
	 */
	public void setSearchkind(long searchkind){
		if((searchkind & KIND_FILE)==0)
			excludeFileSystem = true;
		this.searchkind = searchkind;
	}
	
	public long getSearchkind() {
		return searchkind;
	}
	
	public void setExcludeFileSystem(boolean excludeFileSystem) {
		this.excludeFileSystem = excludeFileSystem;
	}

	public boolean isExcludeFileSystem() {
		return excludeFileSystem;
	}

	private boolean excludeFileSystem = false;

	public static final long KIND_END     = 0;
	public final static long KIND_FILE    = 0x01;
	public final static long KIND_MSG     = 0x02;
}
