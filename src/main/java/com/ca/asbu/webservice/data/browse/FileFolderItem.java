/*
 * Serializable holder pairing arrays of same-package File and Folder items for a browse result.
 * Under field access, JAXB maps each array entry to its own repeated files or folders element. The
 * setters keep the arrays exactly as passed, and the fields stay null until set.
 */
package com.ca.asbu.webservice.data.browse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FileFolderItem", namespace="http://browse.data.webservice.product.example/xsd")
public class FileFolderItem implements Serializable{
	private static final long serialVersionUID = 852146865475852503L;

	@XmlElement(name="files", namespace="http://browse.data.webservice.product.example/xsd")
	private File[] files;
	
	@XmlElement(name="folders", namespace="http://browse.data.webservice.product.example/xsd")
	private Folder[] folders;
	
	public File[] getFiles() {
		return files;
	}
	public void setFiles(File[] files) {
		this.files = files;
	}
	public Folder[] getFolders() {
		return folders;
	}
	public void setFolders(Folder[] folders) {
		this.folders = folders;
	}
	
}
