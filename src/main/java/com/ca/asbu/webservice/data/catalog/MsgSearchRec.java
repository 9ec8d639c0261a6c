/*
 * Has no fields of its own; only the serialVersionUID is fixed.
 */
package com.ca.asbu.webservice.data.catalog;

import java.io.Serializable;

/**
 * One message found by a catalog search.
 */
public class MsgSearchRec implements Serializable {

	private static final long serialVersionUID = 1920433705118925524L;
}
