/*
 * Plain data holder for one known lamp, with six String fields and two flags, each reached through
 * a letter-named accessor that touches one field. While unmanaged it keeps its own values. Once
 * stored, ProxyRulesTest expects it to refuse null for every String except Id, and to refuse any
 * change of Id.
 */
package com.ecolamps.base.data.local;

import io.realm.com_ecolamps_base_data_local_ConnectRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A stored known lamp; unmanaged, it keeps its own fields.
 */
public class Connect extends RealmObject implements com_ecolamps_base_data_local_ConnectRealmProxyInterface {
    /**
     * copyToRealmOrUpdate matches on this value to choose between updating an existing row and
     * inserting a new one.
     */
    private String Id;
    private String ConnectName;
    private String IPAddr;
    private String MacAddr;
    private String AliasName;
    private String GroupName;
    private boolean IsConnect;
    /**
     * Both flags start false, and the example sets only IsConnect, so IsSelected stays false
     * there.
     */
    private boolean IsSelected;

    /**
     * A plain new Connect skips the check, so every String stays null until it is set.
     */
    public Connect() {
        // A proxy is filled from the object context before its own constructor runs
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).v0();
        }
    }

    public String b() {
        return Id;
    }

    public void a(String value) {
        this.Id = value;
    }

    public String i0() {
        return ConnectName;
    }

    public void R(String value) {
        this.ConnectName = value;
    }

    public String j0() {
        return IPAddr;
    }

    public void X(String value) {
        this.IPAddr = value;
    }

    public String W() {
        return MacAddr;
    }

    public void U(String value) {
        this.MacAddr = value;
    }

    public String K() {
        return AliasName;
    }

    public void e0(String value) {
        this.AliasName = value;
    }

    public String G() {
        return GroupName;
    }

    public void S(String value) {
        this.GroupName = value;
    }

    public boolean s0() {
        return IsConnect;
    }

    public void J(boolean value) {
        this.IsConnect = value;
    }

    public boolean A() {
        return IsSelected;
    }

    public void z(boolean value) {
        this.IsSelected = value;
    }
}
