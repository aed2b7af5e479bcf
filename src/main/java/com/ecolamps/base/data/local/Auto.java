/*
 * Plain data holder for one programme step with fourteen fields, each read or written by one
 * letter-named accessor that touches exactly that field. While unmanaged, an Auto keeps its values
 * in these fields. ProxyRulesTest expects a stored Auto to refuse a null DeviceId or Time with
 * IllegalArgumentException and any change of Id with RealmException.
 */
package com.ecolamps.base.data.local;

import io.realm.RealmObject;
import io.realm.com_ecolamps_base_data_local_AutoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * A stored automatic lighting programme step; unmanaged, it keeps its own fields.
 */
public class Auto extends RealmObject implements com_ecolamps_base_data_local_AutoRealmProxyInterface {
    /**
     * copyToRealmOrUpdate matches records by this value: an Id that is already stored updates that
     * row, and a new Id inserts a row.
     */
    private String Id;
    private String DeviceId;
    private int Seqn;
    private Date Time;
    private double Power;
    private int Depth;
    private double UV;
    private double Violet;
    private double DeepBlue;
    private double Blue;
    private double Cyan;
    private double DeepRed;
    private double NW;
    private double CW;

    /**
     * For a plain new Auto the check is false, so the fields keep Java defaults: null for Id,
     * DeviceId and Time, and 0 for the numbers.
     */
    public Auto() {
        // A proxy is filled from the object context before its own constructor runs
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).v0();
        }
    }

    public String b() {
        return Id;
    }

    /**
     * Here the value is only stored in the field; on a stored Auto the same call is refused with
     * RealmException.
     */
    public void a(String value) {
        this.Id = value;
    }

    public String c() {
        return DeviceId;
    }

    public void d(String value) {
        this.DeviceId = value;
    }

    public int w() {
        return Seqn;
    }

    public void B(int value) {
        this.Seqn = value;
    }

    public Date y() {
        return Time;
    }

    public void E(Date value) {
        this.Time = value;
    }

    public double f() {
        return Power;
    }

    public void e(double value) {
        this.Power = value;
    }

    public int g() {
        return Depth;
    }

    public void h(int value) {
        this.Depth = value;
    }

    public double F() {
        return UV;
    }

    public void x(double value) {
        this.UV = value;
    }

    public double j() {
        return Violet;
    }

    public void t(double value) {
        this.Violet = value;
    }

    public double o() {
        return DeepBlue;
    }

    public void C(double value) {
        this.DeepBlue = value;
    }

    public double p() {
        return Blue;
    }

    public void l(double value) {
        this.Blue = value;
    }

    public double v() {
        return Cyan;
    }

    public void s(double value) {
        this.Cyan = value;
    }

    public double i() {
        return DeepRed;
    }

    public void u(double value) {
        this.DeepRed = value;
    }

    public double m() {
        return NW;
    }

    public void q(double value) {
        this.NW = value;
    }

    public double k() {
        return CW;
    }

    public void r(double value) {
        this.CW = value;
    }
}
