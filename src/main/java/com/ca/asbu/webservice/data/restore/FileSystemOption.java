/*
 * Carries the file-system restore choices as six independent booleans, bound to XML as the root
 * element fileSystemOption. Field access means JAXB reads and writes the fields directly under
 * their @XmlElement names, not through the getters and setters.
 */
package com.ca.asbu.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "fileSystemOption")
@XmlAccessorType(XmlAccessType.FIELD)
public class FileSystemOption
			implements
			Serializable
{
	private static final long	serialVersionUID	= 1736787691044922261L;
	
	/**
	 * The element is spelled donotCreateBase with a lowercase c, so XML must use that spelling
	 * even though the field and accessors say doNotCreateBase.
	 */
	@XmlElement(name = "donotCreateBase")
	private boolean	doNotCreateBase;

	/**
	 * Nothing here ties createBase to doNotCreateBase, so both can be set at once.
	 */
	@XmlElement(name = "createBase")
	private boolean	createBase;
	@XmlElement(name = "createEntirePath")
	private boolean	createEntirePath;
	/**
	 * Skip, rename and overwrite are separate flags that all start false, and nothing here stops
	 * more than one being true.
	 */
	@XmlElement(name = "skipExistingFiles")
	private boolean	skipExistingFiles;
	@XmlElement(name = "renameFiles")
	private boolean	renameFiles;
	@XmlElement(name = "overWriteFiles")
	private boolean	overWriteFiles;

	public boolean isCreateBase()
	{
		return createBase;
	}

	public void setCreateBase(boolean createBase)
	{
		this.createBase = createBase;
	}

	public boolean isCreateEntirePath()
	{
		return createEntirePath;
	}

	public void setCreateEntirePath(boolean createEntirePath)
	{
		this.createEntirePath = createEntirePath;
	}

	public boolean isSkipExistingFiles()
	{
		return skipExistingFiles;
	}

	public void setSkipExistingFiles(boolean skipExistingFiles)
	{
		this.skipExistingFiles = skipExistingFiles;
	}

	public boolean isRenameFiles()
	{
		return renameFiles;
	}

	public void setRenameFiles(boolean renameFiles)
	{
		this.renameFiles = renameFiles;
	}

	public boolean isOverWriteFiles()
	{
		return overWriteFiles;
	}

	public void setOverWriteFiles(boolean overWriteFiles)
	{
		this.overWriteFiles = overWriteFiles;
	}

	public boolean isDoNotCreateBase()
	{
		return doNotCreateBase;
	}

	public void setDoNotCreateBase(boolean doNotCreateBase)
	{
		this.doNotCreateBase = doNotCreateBase;
	}
	
}
