/*
 * Serializable holder for a sub-session number and two flag words, all longs, with plain getters
 * and setters and no XML binding annotations.
 */
package com.ca.asbu.webservice.data.restore;

import java.io.Serializable;

public class CatalogInfo implements Serializable
{
	private static final long serialVersionUID = -4622500146488149236L;

	/**
	 * Each field reads 0 until its setter is called.
	 */
	private long	subSessNo;
	private long	flag;
	private long	appFlag;
	
	public long getSubSessNo()
	{
		return subSessNo;
	}
	public void setSubSessNo(long subSessNo)
	{
		this.subSessNo = subSessNo;
	}
	public long getFlag()
	{
		return flag;
	}
	public void setFlag(long flag)
	{
		this.flag = flag;
	}
	public long getAppFlag()
	{
		return appFlag;
	}
	public void setAppFlag(long appFlag)
	{
		this.appFlag = appFlag;
	}
}
