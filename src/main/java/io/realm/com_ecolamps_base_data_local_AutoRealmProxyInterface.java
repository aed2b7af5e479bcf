package io.realm;

import java.util.Date;

/**
 * These are accessors for the fourteen Auto fields. Seqn and Depth are ints, Time is a Date,
 * DeviceId and Id are Strings, and the rest are doubles. Each setter has its matching getter.
 */
public interface com_ecolamps_base_data_local_AutoRealmProxyInterface {
    // sets Seqn
    public void B(int value);
    // sets DeepBlue
    public void C(double value);
    // sets Time
    public void E(Date value);
    // gets UV
    public double F();
    // sets Id
    public void a(String value);
    // gets Id
    public String b();
    // gets DeviceId
    public String c();
    // sets DeviceId
    public void d(String value);
    // sets Power
    public void e(double value);
    // gets Power
    public double f();
    // gets Depth
    public int g();
    // sets Depth
    public void h(int value);
    // gets DeepRed
    public double i();
    // gets Violet
    public double j();
    // gets CW
    public double k();
    // sets Blue
    public void l(double value);
    // gets NW
    public double m();
    // gets DeepBlue
    public double o();
    // gets Blue
    public double p();
    // sets NW
    public void q(double value);
    // sets CW
    public void r(double value);
    // sets Cyan
    public void s(double value);
    // sets Violet
    public void t(double value);
    // sets DeepRed
    public void u(double value);
    // gets Cyan
    public double v();
    // gets Seqn
    public int w();
    // sets UV
    public void x(double value);
    // gets Time
    public Date y();
}
