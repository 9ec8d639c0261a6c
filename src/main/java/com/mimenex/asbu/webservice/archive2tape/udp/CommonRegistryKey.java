/*
 * Supplies two fixed registry root paths through static getters. The X64 getter returns the path
 * under Wow6432Node, the 32-bit registry view on 64-bit Windows.
 */
package com.mimenex.asbu.webservice.archive2tape.udp;

import java.io.Serializable;

public class CommonRegistryKey implements Serializable {
	
	private static final long serialVersionUID = 460338281392697465L;

	private static final String ASBUREGISTRY_ROOT_X64  = "SOFTWARE\\Wow6432Node\\ComputerAssociates\\CA MimeNex Backup";
	private static final String ASBUREGISTRY_ROOT = "SOFTWARE\\ComputerAssociates\\CA MimeNex Backup";

	public static String getASBURegistryRoot() {
		return ASBUREGISTRY_ROOT;
	}

	public static String getASBURegistryRoot_X64() {
		return ASBUREGISTRY_ROOT_X64;
	}
}
