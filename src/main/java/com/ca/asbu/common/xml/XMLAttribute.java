/*
 * Kept at runtime and allowed only on fields, so reflection can read the key.
 */
package com.ca.asbu.common.xml;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the key a field is stored under, apart from the field's own name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface XMLAttribute {
	/**
	 * Required: it has no default.
	 */
	String keyName();
}
