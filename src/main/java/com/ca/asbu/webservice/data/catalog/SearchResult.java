/*
 * Holds one batch of search output: the found count, a position marker, file item details and
 * message records, plus the kind of the next batch. hasNext reads the position marker, where -1
 * means no more results.
 */
package com.ca.asbu.webservice.data.catalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResult", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
public class SearchResult implements Serializable {
	private static final long serialVersionUID = 1316894529936790792L;

	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long found = 0;

	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long current = 0;

	@XmlElement(name = "detail", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd", type = CatalogItem.class)
	private CatalogItem[] detail;
	
	
	private MsgSearchRec[] msgDetail;

	public long getFound() {
		return found;
	}

	public void setFound(long found) {
		this.found = found;
	}

	public long getCurrent() {
		return current;
	}

	public void setCurrent(long current) {
		this.current = current;
	}

	public CatalogItem[] getDetail() {
		return detail;
	}

	public void setDetail(CatalogItem[] detail) {
		this.detail = detail;
	}

	/**
	 * Because current starts at 0, a new result reports true; only an explicit setCurrent(-1)
	 * makes it false.
	 */
	public boolean hasNext() {
		return current != -1;
	}
	
	public void setNextKind(long kind){
		this.kind = kind;
	}
	
	public long getNextKind() {
		return kind;
	}
	
	public void setMsgDetail(MsgSearchRec[] msgDetail) {
		this.msgDetail = msgDetail;
	}

	public MsgSearchRec[] getMsgDetail() {
		return msgDetail;
	}

	/**
	 * Declared after the methods but still an instance field; with FIELD access JAXB binds it, and
	 * msgDetail, under their own names.
	 */
	private long kind;
	
}
