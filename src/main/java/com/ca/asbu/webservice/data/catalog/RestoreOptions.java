/*
 * Gathers the choices behind a restore request (the count of selected items, host and account
 * details, owner, comments, destination choices and file system options) into one JAXB root
 * element named restoreOptions. Fields are bound directly by JAXB, and each accessor reads or
 * writes a single field with no checks, so values arrive exactly as set.
 */
package com.ca.asbu.webservice.data.catalog;

import com.ca.asbu.webservice.data.restore.FileSystemOption;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * user interface information which is used to create a restore request.
 */
@XmlRootElement(name = "restoreOptions")
@XmlAccessorType(XmlAccessType.FIELD)
public class RestoreOptions implements Serializable
{

    private static final long serialVersionUID = -4154345613074707765L;
	/**
	 * This field has package access rather than private, so classes in the same package can read
	 * or change it without the accessors; JAXB binds it either way.
	 */
	@XmlElement(name = "noOfSelectedItems")
	long         noOfSelectedItems;
    @XmlElement(name = "hostName")
    private String hostName;
    @XmlElement(name = "userName")
    private String userName;
    private String passWord;
    @XmlElement(name = "owner")
    private String owner;
    @XmlElement(name = "comments")
    private String comments;
    @XmlElement(name = "userDomain")
    private String userDomain;
    /**
     * The original and alternate location flags are separate booleans and nothing here keeps them
     * exclusive, so both may be true, or both false, at once.
     */
    @XmlElement(name = "restoreToOriginalLocation")
    private boolean restoreToOriginalLocation;
    @XmlElement(name = "restoreToAlternateLocation")
    private boolean restoreToAlternateLocation;
    @XmlElement(name = "destinationPath")
    private String destinationPath;
    /**
     * The object is stored by reference, so changes made to it after setFileSystemOptions show
     * through this instance.
     */
    @XmlElement(name = "fileSystemOptions",type=FileSystemOption.class)
    private FileSystemOption fileSystemOptions;

    public long getNoOfSelectedItems() {
		return noOfSelectedItems;
	}

	public void setNoOfSelectedItems(long noOfSelectedItems) {
		this.noOfSelectedItems = noOfSelectedItems;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassWord() {
		return passWord;
	}

	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}

	public String getOwner()
    {
        return owner;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    public String getComments()
    {
        return comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }


    public FileSystemOption getFileSystemOptions()
    {
        return fileSystemOptions;
    }

    public void setFileSystemOptions(FileSystemOption fileSystemOptions)
    {
        this.fileSystemOptions = fileSystemOptions;
    }

    public String getHostName()
    {
        return hostName;
    }

    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    public String getUserDomain()
    {
        return userDomain;
    }

    public void setUserDomain(String userDomain)
    {
        this.userDomain = userDomain;
    }

    public boolean isRestoreToOriginalLocation()
    {
        return restoreToOriginalLocation;
    }

    public void setRestoreToOriginalLocation(boolean restoreToOriginalLocation)
    {
        this.restoreToOriginalLocation = restoreToOriginalLocation;
    }

    public boolean isRestoreToAlternateLocation()
    {
        return restoreToAlternateLocation;
    }

    public void setRestoreToAlternateLocation(boolean restoreToAlternateLocation)
    {
        this.restoreToAlternateLocation = restoreToAlternateLocation;
    }

    public String getDestinationPath()
    {
        return destinationPath;
    }

    public void setDestinationPath(String destinationPath)
    {
        this.destinationPath = destinationPath;
    }

}
