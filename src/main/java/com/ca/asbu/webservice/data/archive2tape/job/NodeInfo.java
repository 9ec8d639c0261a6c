/*
 * A serializable type without fields, whose serialVersionUID is set explicitly.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

import java.io.Serializable;

/**
 * A node of an archive source.
 */
public class NodeInfo implements Serializable {

	private static final long serialVersionUID = 1372458913670418622L;
}
