/*
 * Carries no data of its own, just an explicit serialVersionUID for serialization.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;

/**
 * An agent of an archive source.
 */
public class ArchiveSourceAgentInfo implements Serializable {

	private static final long serialVersionUID = 8730196047715423354L;
}
