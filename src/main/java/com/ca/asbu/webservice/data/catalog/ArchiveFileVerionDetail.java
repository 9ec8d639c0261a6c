/*
 * Carries the details of one archived file version as a plain Serializable bean: version number,
 * size, file type, and modified and archived times, each time paired with a separate offset value.
 * It has no JAXB annotations, unlike the bound classes beside it, and every accessor just reads or
 * writes one field.
 */
package com.ca.asbu.webservice.data.catalog;

import java.io.Serializable;
import java.util.Date;

public class ArchiveFileVerionDetail implements Serializable
{
    private static final long serialVersionUID = -7446768300318848440L;

    private int Version;

    private long FileSize;

    private Date ModifiedTime;

    private Date ArchivedTime;

    private int FileType;

	/**
	 * The offsets are kept apart from the Date values and no method here applies them; callers
	 * must combine them with ModifiedTime and ArchivedTime themselves.
	 */
	private long modifiedTimeZoneOffset;

	private long archivedTimeZoneOffset;

	public int getVersion()
    {
        return Version;
    }

    public void setVersion(int in_Version)
    {
        Version = in_Version;
    }

    public long getFileSize()
    {
        return FileSize;
    }

    public void setFileSize(long in_FileSize)
    {
        FileSize = in_FileSize;
    }

    public Date getModifiedTime()
    {
        return ModifiedTime;
    }

    public void setModifiedTime(Date modifiedTime)
    {
        ModifiedTime = modifiedTime;
    }

    public Date getArchivedTime()
    {
        return ArchivedTime;
    }

    public void setArchivedTime(Date archivedTime)
    {
        ArchivedTime = archivedTime;
    }

    public int getFileType()
    {
        return FileType;
    }

    public void setFileType(int in_FileType)
    {
        FileType = in_FileType;
    }

	public long getModifiedTimeZoneOffset()
	{
		return modifiedTimeZoneOffset;
	}

	public void setModifiedTimeZoneOffset(long modifiedTimeZoneOffset)
	{
		this.modifiedTimeZoneOffset = modifiedTimeZoneOffset;
	}

	public long getArchivedTimeZoneOffset()
	{
		return archivedTimeZoneOffset;
	}

	public void setArchivedTimeZoneOffset(long archivedTimeZoneOffset)
	{
		this.archivedTimeZoneOffset = archivedTimeZoneOffset;
	}
}
