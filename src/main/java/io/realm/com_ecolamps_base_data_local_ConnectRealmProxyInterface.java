package io.realm;

/**
 * These are accessors for the eight Connect fields. IsConnect and IsSelected are booleans, the
 * rest are Strings.
 */
public interface com_ecolamps_base_data_local_ConnectRealmProxyInterface {
    // gets IsSelected
    public boolean A();
    // gets GroupName
    public String G();
    // sets IsConnect
    public void J(boolean value);
    // gets AliasName
    public String K();
    // sets ConnectName
    public void R(String value);
    // sets GroupName
    public void S(String value);
    // sets MacAddr
    public void U(String value);
    // gets MacAddr
    public String W();
    // sets IPAddr
    public void X(String value);
    // sets Id
    public void a(String value);
    // gets Id
    public String b();
    // sets AliasName
    public void e0(String value);
    // gets ConnectName
    public String i0();
    // gets IPAddr
    public String j0();
    // gets IsConnect
    public boolean s0();
    // sets IsSelected
    public void z(boolean value);
}
