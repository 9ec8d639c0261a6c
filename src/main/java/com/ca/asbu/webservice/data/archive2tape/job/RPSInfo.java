/*
 * Extends NodeInfo with a data store id and an RPS id, both Strings that start null.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;

public class RPSInfo extends NodeInfo implements Serializable {

	private static final long serialVersionUID = -7068825374484881808L;

	private String dataStoreId;
	private String RPSId;

	public String getDataStoreId() {
		return dataStoreId;
	}

	public void setDataStoreId(String dataStoreId) {
		this.dataStoreId = dataStoreId;
	}

	public String getRPSId() {
		return RPSId;
	}

	/**
	 * The parameter rPSId differs in case from the field RPSId, so the assignment reaches the
	 * field without a this prefix.
	 */
	public void setRPSId(String rPSId) {
		RPSId = rPSId;
	}
}
