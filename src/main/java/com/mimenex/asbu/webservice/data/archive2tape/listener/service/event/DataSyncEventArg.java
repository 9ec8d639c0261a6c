/*
 * Adds one string record to the BaseEventArg identifiers. The record starts null, unlike the base
 * UUIDs, which default to empty strings.
 */
package com.mimenex.asbu.webservice.data.archive2tape.listener.service.event;

import java.io.Serializable;

public class DataSyncEventArg extends BaseEventArg implements Serializable {


    private static final long serialVersionUID = 7521220587838758953L;

    private String DataRecord;

    public String getDataRecord() {
        return DataRecord;
    }

    public void setDataRecord(String dataRecord) {
        DataRecord = dataRecord;
    }

  


}
