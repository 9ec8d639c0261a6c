/*
 * No fields are declared; the serialVersionUID fixes its serialization identity.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;

/**
 * Option for saving the job's data.
 */
public class ArchiveJobSaveJobOption implements Serializable {

	private static final long serialVersionUID = 5016742930681124960L;
}
