/*
 * Plain data holder for lunar lighting settings; it is the one stored type here with getX/setX
 * accessors instead of letter names. While unmanaged it keeps its own values. Once stored,
 * ProxyRulesTest expects it to refuse a changed Id, and to refuse null for DeviceId and for each
 * of the three Dates.
 */
package com.ecolamps.base.data.local;

import io.realm.com_ecolamps_base_data_local_LunarRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Stored lunar lighting settings; unmanaged, it keeps its own fields.
 */
public class Lunar extends RealmObject implements com_ecolamps_base_data_local_LunarRealmProxyInterface {
    /**
     * copyToRealmOrUpdate matches on this value. Reusing it updates the stored row, as when
     * ProxyRulesTest changes Gain to 0.75 and stores the same object again.
     */
    private String Id;
    private String DeviceId;
    private int LunarSwitch;
    private int Depth;
    private Date FullmoonDate;
    private Date StartTime;
    private Date EndTime;
    private double Gain;
    /**
     * The example sets neither Depth nor Power, so its stored record keeps 0 for both.
     */
    private double Power;

    public Lunar() {
        // A proxy is filled from the object context before its own constructor runs
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).v0();
        }
    }

    public String getId() {
        return Id;
    }

    public void setId(String value) {
        this.Id = value;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String value) {
        this.DeviceId = value;
    }

    public int getLunarSwitch() {
        return LunarSwitch;
    }

    public void setLunarSwitch(int value) {
        this.LunarSwitch = value;
    }

    public int getDepth() {
        return Depth;
    }

    public void setDepth(int value) {
        this.Depth = value;
    }

    public Date getFullmoonDate() {
        return FullmoonDate;
    }

    public void setFullmoonDate(Date value) {
        this.FullmoonDate = value;
    }

    public Date getStartTime() {
        return StartTime;
    }

    public void setStartTime(Date value) {
        this.StartTime = value;
    }

    public Date getEndTime() {
        return EndTime;
    }

    public void setEndTime(Date value) {
        this.EndTime = value;
    }

    public double getGain() {
        return Gain;
    }

    public void setGain(double value) {
        this.Gain = value;
    }

    public double getPower() {
        return Power;
    }

    public void setPower(double value) {
        this.Power = value;
    }
}
