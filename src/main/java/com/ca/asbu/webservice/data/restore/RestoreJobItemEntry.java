/*
 * An empty serializable type pinned by an explicit serialVersionUID.
 */
package com.ca.asbu.webservice.data.restore;

import java.io.Serializable;

/**
 * One entry of a restore job item.
 */
public class RestoreJobItemEntry implements Serializable {

	private static final long serialVersionUID = -4484006290331869570L;
}
