/*
 * Describes a catalog record's position and attributes as a JAXB root element named context, in
 * which every field is written as an XML attribute rather than a child element. It holds session
 * identifiers and status, name and path identifiers, a modification value, a file size split into
 * two fields, and chunk and record positions. Every method is a plain getter or setter, so the
 * class enforces no ranges or relationships between fields.
 */
package com.ca.asbu.webservice.data.catalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "context")
@XmlAccessorType(XmlAccessType.FIELD)
public class CatalogContext implements Serializable{

	private static final long serialVersionUID = 7501125766893660698L;
	/**
	 * The char fields are bound as single-character attributes; an unset char defaults to the zero
	 * character, and unset numeric fields default to zero.
	 */
	@XmlAttribute(name = "dataType")
	private char dataType;
	@XmlAttribute(name = "sesType")
	private char sesType;
	@XmlAttribute(name = "sesStatus")
	private int sesStatus;
	@XmlAttribute(name = "sessionID")
	private long sessionID;
	@XmlAttribute(name = "pathID")
	private long pathID;
	@XmlAttribute(name = "longNameID")
	private long longNameID;
	@XmlAttribute(name = "shortNameID")
	private long shortNameID;
	@XmlAttribute(name = "modifiedDate")
	private long modifiedDate;
	/**
	 * The size is stored as two separate longs and nothing here combines them, so code that needs
	 * the whole size must join fileSizeHigh and fileSizeLow itself.
	 */
	@XmlAttribute(name = "fileSizeHigh")
	private long fileSizeHigh;
	@XmlAttribute(name = "fileSizeLow")
	private long fileSizeLow;
	@XmlAttribute(name = "chunkNum")
	private long chunkNum;
	@XmlAttribute(name = "chunkOffset")
	private long chunkOffset;
	@XmlAttribute(name = "recordPos")
	private long recordPos;
	/**
	 * Although named as a flag, tapedataFlag is a long with no defined values in this class;
	 * whatever number is set is written out as given.
	 */
	@XmlAttribute(name = "tapedataFlag")
	private long tapedataFlag;
	public char getDataType() {
		return dataType;
	}
	public void setDataType(char dataType) {
		this.dataType = dataType;
	}
	public char getSesType() {
		return sesType;
	}
	public void setSesType(char sesType) {
		this.sesType = sesType;
	}
	public int getSesStatus() {
		return sesStatus;
	}
	public void setSesStatus(int sesStatus) {
		this.sesStatus = sesStatus;
	}
	public long getSessionID() {
		return sessionID;
	}
	public void setSessionID(long sessionID) {
		this.sessionID = sessionID;
	}
	public long getPathID() {
		return pathID;
	}
	public void setPathID(long pathID) {
		this.pathID = pathID;
	}
	public long getLongNameID() {
		return longNameID;
	}
	public void setLongNameID(long longNameID) {
		this.longNameID = longNameID;
	}
	public long getShortNameID() {
		return shortNameID;
	}
	public void setShortNameID(long shortNameID) {
		this.shortNameID = shortNameID;
	}
	public long getModifiedDate() {
		return modifiedDate;
	}
	public void setModifiedDate(long modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
	public long getFileSizeHigh() {
		return fileSizeHigh;
	}
	public void setFileSizeHigh(long fileSizeHigh) {
		this.fileSizeHigh = fileSizeHigh;
	}
	public long getFileSizeLow() {
		return fileSizeLow;
	}
	public void setFileSizeLow(long fileSizeLow) {
		this.fileSizeLow = fileSizeLow;
	}
	public long getChunkNum() {
		return chunkNum;
	}
	public void setChunkNum(long chunkNum) {
		this.chunkNum = chunkNum;
	}
	public long getChunkOffset() {
		return chunkOffset;
	}
	public void setChunkOffset(long chunkOffset) {
		this.chunkOffset = chunkOffset;
	}
	public long getRecordPos() {
		return recordPos;
	}
	public void setRecordPos(long recordPos) {
		this.recordPos = recordPos;
	}
	public long getTapedataFlag() {
		return tapedataFlag;
	}
	public void setTapedataFlag(long tapedataFlag) {
		this.tapedataFlag = tapedataFlag;
	}

}
