/*
 * Declares a class with no fields or methods, so its instances carry no state of their own.
 */
package com.ca.asbu.webservice.data.archive2tape.job;

public class ArchiveJobSourceInfo {

}
