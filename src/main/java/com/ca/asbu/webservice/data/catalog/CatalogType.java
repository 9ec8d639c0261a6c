/*
 * Defines the int codes 5, 6 and 7 as VOLUME, FOLDER and FILE; instances carry no state.
 */
package com.ca.asbu.webservice.data.catalog;

import java.io.Serializable;

public class CatalogType implements Serializable
{
    
    private static final long serialVersionUID = -3701210086332244853L;
    public static final int VOLUME = 5;
    public static final int FOLDER = 6;
    public static final int FILE = 7;
}
