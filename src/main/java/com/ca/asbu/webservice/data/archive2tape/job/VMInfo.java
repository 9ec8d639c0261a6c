/*
 * Holds no fields; the explicit serialVersionUID keeps serialized instances compatible.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;

/**
 * A virtual machine of an archive source.
 */
public class VMInfo implements Serializable {

	private static final long serialVersionUID = -5560210637426101981L;
}
