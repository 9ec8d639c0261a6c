/*
 * Records, for one plan ID, whether the whole plan is disabled and which node names are disabled.
 * DisabledPlan keys its table by getplanID and reads isDisablePlan.
 */
package com.ca.asbu.webservice.data;

import java.io.Serializable;
import java.util.ArrayList;

public class DisabledNodes implements Serializable{

	private static final long serialVersionUID = -3118018276480549720L;
	
	private boolean disablePlan;
	private String planID;
	private ArrayList<String> disabledNodes;
	public String getplanID() {
		return planID;
	}
	public void setplanID(String planID) {
		this.planID = planID;
	}
	public boolean isDisablePlan() {
		return disablePlan;
	}
	public void setDisablePlan(boolean disablePlan) {
		this.disablePlan = disablePlan;
	}
	/**
	 * Returns the stored list itself, or null until set, so a caller's changes to it show up in
	 * this object.
	 */
	public ArrayList<String> getDisabledNodes() {
		return disabledNodes;
	}
	public void setDisabledNodes(ArrayList<String> nodes) {
		this.disabledNodes = nodes;
	}
	
	
	
}
