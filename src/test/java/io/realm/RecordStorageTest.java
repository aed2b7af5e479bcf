/*
 * Checks that each stored type survives a round trip on a fresh Realm. A record built unmanaged is
 * stored with copyToRealmOrUpdate and copied out with copyFromRealm, and the detached copy is
 * stored again. The expected toString of the managed proxy fixes every column's value and the
 * order the columns print in. A value lost or misplaced on either leg therefore fails the test.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.ecolamps.base.data.local.Auto;
import com.ecolamps.base.data.local.Connect;
import com.ecolamps.base.data.local.Lunar;
import com.ecolamps.base.data.local.Manual;

import java.util.Date;
import java.util.UUID;

import org.junit.Test;

public class RecordStorageTest {

    /**
     * Each call uses a random path no other call has used, so each test starts on empty tables.
     * The three-argument configuration is writable, with schema version 0.
     */
    static Realm openRealm() {
        return Realm.getInstance(new RealmConfiguration(UUID.randomUUID() + ".realm", false, new DefaultRealmModuleMediator()));
    }

    /**
     * Only id and power come from the caller. The other values are fixed and all differ from one
     * another, so two swapped columns print differently. The Date is 7,200,000 ms, two hours after
     * the epoch.
     */
    static Auto auto(String id, double power) {
        Auto auto = new Auto();
        auto.a(id);
        auto.d("lamp-1");
        auto.B(3);
        auto.E(new Date(7200_000L));
        auto.e(power);
        auto.h(2);
        auto.x(1.5);
        auto.t(2.5);
        auto.C(3.5);
        auto.l(4.5);
        auto.s(5.5);
        auto.u(6.5);
        auto.q(7.5);
        auto.r(8.5);
        return auto;
    }

    static Lunar lunar(String id) {
        Lunar lunar = new Lunar();
        lunar.setId(id);
        lunar.setDeviceId("lamp-1");
        lunar.setLunarSwitch(1);
        lunar.setDepth(4);
        lunar.setFullmoonDate(new Date(1000L));
        lunar.setStartTime(new Date(2000L));
        lunar.setEndTime(new Date(3000L));
        lunar.setGain(0.25);
        lunar.setPower(60.0);
        return lunar;
    }

    static Connect connect(String id) {
        Connect connect = new Connect();
        connect.a(id);
        connect.R("Reef lamp");
        connect.X("127.0.0.1");
        connect.U("00:11:22:33:44:55");
        connect.e0("Left");
        connect.S("Tank");
        connect.J(true);
        connect.z(false);
        return connect;
    }

    @Test
    public void autoIsStoredAndReadBack() {
        Realm realm = openRealm();
        Auto stored = realm.copyToRealmOrUpdate(auto("a1", 40.0));
        assertTrue(stored instanceof RealmObjectProxy);
        Auto back = realm.copyFromRealm(stored);
        assertNotSame(stored, back);
        // The Date part is built with Date.toString, which uses the default time zone, so the
        // expected string matches on any machine.
        assertEquals("Auto = proxy[{Id:a1},{DeviceId:lamp-1},{Seqn:3},{Time:" + new Date(7200_000L) + "},{Power:40.0},"
                + "{Depth:2},{UV:1.5},{Violet:2.5},{DeepBlue:3.5},{Blue:4.5},{Cyan:5.5},{DeepRed:6.5},{NW:7.5},{CW:8.5}]",
                stored.toString());
        // Storing the detached copy again under the same id must print the same, which shows
        // copyFromRealm carried every value over.
        assertEquals(stored.toString(), realm.copyToRealmOrUpdate(back).toString());
        // A delta of 0.0 asks for an exact match, which 8.5 allows because it is exact in binary.
        assertEquals(8.5, back.k(), 0.0);
        assertEquals(new Date(7200_000L), back.y());
    }

    @Test
    public void manualIsStoredAndReadBack() {
        Realm realm = openRealm();
        Manual manual = new Manual();
        manual.a("m1");
        manual.d("lamp-2");
        manual.B(5);
        manual.E(new Date(60_000L));
        manual.e(70.0);
        manual.h(1);
        manual.x(1.0);
        manual.t(2.0);
        manual.C(3.0);
        manual.l(4.0);
        manual.s(5.0);
        manual.u(6.0);
        manual.q(7.0);
        manual.r(8.0);
        // Stores the record and copies it out in one step. Only the re-stored copy is checked
        // below, so a value lost on either leg changes the string.
        Manual back = realm.copyFromRealm(realm.copyToRealmOrUpdate(manual));
        assertEquals("Manual = proxy[{Id:m1},{DeviceId:lamp-2},{Seqn:5},{Time:" + new Date(60_000L) + "},{Power:70.0},"
                + "{Depth:1},{UV:1.0},{Violet:2.0},{DeepBlue:3.0},{Blue:4.0},{Cyan:5.0},{DeepRed:6.0},{NW:7.0},{CW:8.0}]",
                realm.copyToRealmOrUpdate(back).toString());
    }

    @Test
    public void lunarIsStoredAndReadBack() {
        Realm realm = openRealm();
        Lunar back = realm.copyFromRealm(realm.copyToRealmOrUpdate(lunar("l1")));
        // The expected order, with LunarSwitch before DeviceId, follows the proxy's printing
        // order, not the order the helper sets the values in.
        assertEquals("Lunar = proxy[{Id:l1},{LunarSwitch:1},{DeviceId:lamp-1},{FullmoonDate:" + new Date(1000L)
                + "},{StartTime:" + new Date(2000L) + "},{EndTime:" + new Date(3000L)
                + "},{Gain:0.25},{Power:60.0},{Depth:4}]", realm.copyToRealmOrUpdate(back).toString());
    }

    @Test
    public void connectIsStoredAndReadBack() {
        Realm realm = openRealm();
        Connect back = realm.copyFromRealm(realm.copyToRealmOrUpdate(connect("c1")));
        assertEquals("Connect = proxy[{Id:c1},{ConnectName:Reef lamp},{IPAddr:127.0.0.1},{MacAddr:00:11:22:33:44:55},"
                + "{AliasName:Left},{GroupName:Tank},{IsConnect:true},{IsSelected:false}]",
                realm.copyToRealmOrUpdate(back).toString());
    }
}
