/*
 * Serializable named group of media pool settings. The list is stored and returned by reference,
 * so changes made through getMediaPools affect this object; it stays null until setMediaPools is
 * called.
 */
package com.ca.asbu.webservice.data.archive2tape.mediapool;

import java.io.Serializable;
import java.util.List;

public class ArchiveJobMediaPoolSet implements Serializable{
	
	private static final long serialVersionUID = 7501919745871152911L;
	private String mediaPoolSetName;
	private List<ArchiveJobMediaPool> mediaPools;
	
	public String getMediaPoolSetName() {
		return mediaPoolSetName;
	}
	public void setMediaPoolSetName(String mediaPoolSetName) {
		this.mediaPoolSetName = mediaPoolSetName;
	}
	public List<ArchiveJobMediaPool> getMediaPools() {
		return mediaPools;
	}
	public void setMediaPools(List<ArchiveJobMediaPool> mediaPools) {
		this.mediaPools = mediaPools;
	}
	
	
}
