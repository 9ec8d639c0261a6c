/*
 * Serializable bean describing one device group: an identifying number and name, a type code, a
 * flags word, and counts of devices and media plus a reserved-drive value. Each value sits in a
 * plain field with a getter and setter and no validation.
 */
package com.ca.asbu.webservice.data.archive2tape;

import java.io.Serializable;

public class ASBUGroupInfo implements Serializable {
    private static final long serialVersionUID = -2920171821564707721L;
    
    /**
     * Type codes meant for groupType; setGroupType stores any int, so nothing here limits the
     * field to these four values.
     */
    public static final int TAPE_GROUP = 1;
    public static final int CHANGER_GROUP = 2;
    public static final int RAID_TAPE_GROUP = 3;
    public static final int RAID_CHANGER_GROUP = 4;
    
    private int number;
    private String name;
    /**
     * The flags are a 64-bit word passed through unchanged; this class reads none of its bits.
     */
    private long flags;
    private int noOfDevices;
    private int groupType;
    private int noOfMedias;
    private int reservedDrive;
    public int getNoOfMedias() {
        return noOfMedias;
    }
    public void setNoOfMedias(int noOfMedias) {
        this.noOfMedias = noOfMedias;
    }
    public int getReservedDrive() {
        return reservedDrive;
    }
    public void setReservedDrive(int reservedDrive) {
        this.reservedDrive = reservedDrive;
    }
    public int getNumber() {
        return number;
    }
    public void setNumber(int number) {
        this.number = number;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public long getFlags() {
        return flags;
    }
    public void setFlags(long flags) {
        this.flags = flags;
    }
    public int getNoOfDevices() {
        return noOfDevices;
    }
    public void setNoOfDevices(int noOfDevices) {
        this.noOfDevices = noOfDevices;
    }
    public int getGroupType() {
        return groupType;
    }
    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

}
