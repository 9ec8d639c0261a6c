/*
 * Adds no fields of its own; it is a serializable BaseEventArg with its own serialVersionUID.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

public class ASBUEventArg extends BaseEventArg implements Serializable{
    private static final long serialVersionUID = 6573984809284743389L;
}
