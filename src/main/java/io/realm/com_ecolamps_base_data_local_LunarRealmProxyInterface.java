/*
 * Accessor contract for the nine Lunar fields, each a getter and setter pair that Lunar implements
 * by direct field access.
 */
package io.realm;

import java.util.Date;

/**
 * These are accessors for the nine Lunar fields.
 */
public interface com_ecolamps_base_data_local_LunarRealmProxyInterface {
    /**
     * Unlike the other three model interfaces, each name here spells out the field it reads or
     * writes.
     */
    public String getId();
    public void setId(String value);
    public int getLunarSwitch();
    public void setLunarSwitch(int value);
    public String getDeviceId();
    public void setDeviceId(String value);
    public Date getFullmoonDate();
    public void setFullmoonDate(Date value);
    public Date getStartTime();
    public void setStartTime(Date value);
    public Date getEndTime();
    public void setEndTime(Date value);
    public double getGain();
    public void setGain(double value);
    public double getPower();
    public void setPower(double value);
    public int getDepth();
    public void setDepth(int value);
}
