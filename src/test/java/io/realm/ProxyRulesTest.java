/*
 * Checks the rules the four proxies share, one test per rule, each run on Auto, Manual, Lunar and
 * Connect alike. The rules are: update or insert by Id, reuse of objects already in the Realm, and
 * refusal of objects from another thread, of a repeated Id without update, of null in required
 * fields and of an Id change. The tests also cover depth-limited detached copies, equality by
 * path, table and row, and how a proxy of a closed Realm prints. Records come from
 * RecordStorageTest's helpers, plus manual here.
 */
package io.realm;

import static io.realm.RecordStorageTest.auto;
import static io.realm.RecordStorageTest.connect;
import static io.realm.RecordStorageTest.lunar;
import static io.realm.RecordStorageTest.openRealm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.ecolamps.base.data.local.Auto;
import com.ecolamps.base.data.local.Connect;
import com.ecolamps.base.data.local.Lunar;
import com.ecolamps.base.data.local.Manual;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.Test;

public class ProxyRulesTest {

    /**
     * Matches the proxies' static createDetachedCopy, whose current-depth argument the mediator
     * always passes as 0, so checkDepths can start copies at any depth.
     */
    interface DetachedCopier<E extends RealmModel> {
        E copy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);
    }

    /**
     * Sets only Id and the two fields a stored Manual may not hold null in, DeviceId and Time; the
     * rest stay 0.
     */
    static Manual manual(String id) {
        Manual manual = new Manual();
        manual.a(id);
        manual.d("lamp-1");
        manual.E(new Date(0L));
        return manual;
    }

    @Test
    public void anExistingIdIsUpdatedAndANewOneInserted() {
        Realm realm = openRealm();
        Auto first = realm.copyToRealmOrUpdate(auto("a1", 10.0));
        // Storing a1 again with Power 20.0 returns an object equal to first, and first itself now
        // reads 20.0, so the row was updated rather than added.
        assertEquals(first, realm.copyToRealmOrUpdate(auto("a1", 20.0)));
        assertEquals(20.0, first.f(), 0.0);
        Auto inserted = realm.copyToRealmOrUpdate(auto("a2", 30.0));
        // The new Id a2 gets its own row and leaves a1 at 20.0.
        assertNotEquals(first, inserted);
        assertEquals(20.0, first.f(), 0.0);
        Manual manual = manual("m1");
        Manual storedManual = realm.copyToRealmOrUpdate(manual);
        // The same unmanaged object is changed and stored again, and the Id match makes that an
        // update of storedManual.
        manual.e(5.0);
        assertEquals(storedManual, realm.copyToRealmOrUpdate(manual));
        assertEquals(5.0, storedManual.f(), 0.0);
        Lunar lunar = lunar("l1");
        Lunar storedLunar = realm.copyToRealmOrUpdate(lunar);
        lunar.setGain(0.75);
        assertEquals(storedLunar, realm.copyToRealmOrUpdate(lunar));
        assertEquals(0.75, storedLunar.getGain(), 0.0);
        // Connect is checked through IsSelected: after it is set to true and the object is stored
        // a second time, storedConnect reads true.
        Connect connect = connect("c1");
        Connect storedConnect = realm.copyToRealmOrUpdate(connect);
        connect.z(true);
        assertEquals(storedConnect, realm.copyToRealmOrUpdate(connect));
        assertEquals(true, storedConnect.A());
    }

    @Test
    public void anObjectOfThisRealmIsReturnedAsItIs() {
        Realm realm = openRealm();
        Auto auto = realm.copyToRealmOrUpdate(auto("a1", 10.0));
        Manual manual = realm.copyToRealmOrUpdate(manual("m1"));
        Lunar lunar = realm.copyToRealmOrUpdate(lunar("l1"));
        Connect connect = realm.copyToRealmOrUpdate(connect("c1"));
        // Each object already belongs to this Realm, so copyToRealm returns that very instance
        // instead of making a copy.
        assertSame(auto, realm.copyToRealm(auto));
        assertSame(manual, realm.copyToRealm(manual));
        assertSame(lunar, realm.copyToRealm(lunar));
        assertSame(connect, realm.copyToRealm(connect));
    }

    @Test
    public void anObjectOfARealmOnAnotherThreadIsRefused() throws Exception {
        Realm realm = openRealm();
        // supplyAsync runs on another thread, so each returned proxy belongs to a Realm opened on
        // that thread.
        Object[] others = CompletableFuture.supplyAsync(() -> {
            Realm other = openRealm();
            return new Object[] {other.copyToRealm(auto("a1", 1.0)), other.copyToRealm(manual("m1")),
                other.copyToRealm(lunar("l1")), other.copyToRealm(connect("c1"))};
        }).get();
        for (Object other : others) {
            // The array holds Object, hence the cast, and copyToRealmOrUpdate must refuse each
            // object with IllegalArgumentException.
            assertThrows(IllegalArgumentException.class, () -> realm.copyToRealmOrUpdate((RealmModel) other));
        }
    }

    @Test
    public void aSecondInsertOfOneIdWithoutUpdateIsRefused() {
        Realm realm = openRealm();
        realm.copyToRealm(auto("a1", 1.0));
        realm.copyToRealm(manual("m1"));
        realm.copyToRealm(lunar("l1"));
        realm.copyToRealm(connect("c1"));
        // copyToRealm does not update, so a second record with a stored Id is refused with
        // RealmException whatever its other values are.
        assertThrows(RealmException.class, () -> realm.copyToRealm(auto("a1", 2.0)));
        assertThrows(RealmException.class, () -> realm.copyToRealm(manual("m1")));
        assertThrows(RealmException.class, () -> realm.copyToRealm(lunar("l1")));
        assertThrows(RealmException.class, () -> realm.copyToRealm(connect("c1")));
    }

    @Test
    public void aDetachedCopyIsRefilledOnlyWhenReachedAtAShallowerDepth() {
        Realm realm = openRealm();
        checkDepths(realm.copyToRealm(auto("a1", 1.0)), com_ecolamps_base_data_local_AutoRealmProxy::createDetachedCopy, Auto::b, Auto::a);
        checkDepths(realm.copyToRealm(manual("m1")), com_ecolamps_base_data_local_ManualRealmProxy::createDetachedCopy,
                Manual::b, Manual::a);
        checkDepths(realm.copyToRealm(lunar("l1")), com_ecolamps_base_data_local_LunarRealmProxy::createDetachedCopy,
                Lunar::getId, Lunar::setId);
        checkDepths(realm.copyToRealm(connect("c1")), com_ecolamps_base_data_local_ConnectRealmProxy::createDetachedCopy,
                Connect::b, Connect::a);
    }

    private static <E extends RealmModel> void checkDepths(E stored, DetachedCopier<E> copier, Function<E, String> id,
            BiConsumer<E, String> setId) {
        // One cache serves all the calls, so later calls see the copy made by earlier ones.
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        // Depth 3 is past maxDepth 2, so nothing is copied and null comes back.
        assertNull(copier.copy(stored, 3, 2, cache));
        E copy = copier.copy(stored, 2, 2, cache);
        setId.accept(copy, "changed");
        // Met again at the same depth 2, the cached copy comes back untouched and keeps "changed".
        assertSame(copy, copier.copy(stored, 2, 2, cache));
        assertEquals("changed", id.apply(copy));
        // Depth 1 is shallower than 2, so the same copy is refilled from the stored object and
        // gets its Id back.
        assertSame(copy, copier.copy(stored, 1, 2, cache));
        assertEquals(id.apply(stored), id.apply(copy));
        assertEquals(1, cache.get(stored).a);
        setId.accept(copy, "changed");
        // Depth 1 is not shallower than the depth of the last refill, so this time the copy keeps
        // "changed".
        copier.copy(stored, 1, 2, cache);
        assertEquals("changed", id.apply(copy));
    }

    @Test
    public void nullInANonNullableFieldIsRefused() {
        Realm realm = openRealm();
        Auto auto = realm.copyToRealm(auto("a1", 1.0));
        Manual manual = realm.copyToRealm(manual("m1"));
        Lunar lunar = realm.copyToRealm(lunar("l1"));
        Connect connect = realm.copyToRealm(connect("c1"));
        // Each refused setter throws before writing, as the final check on auto.c() shows for
        // DeviceId.
        assertThrows(IllegalArgumentException.class, () -> auto.d(null));
        assertThrows(IllegalArgumentException.class, () -> auto.E(null));
        assertThrows(IllegalArgumentException.class, () -> manual.d(null));
        assertThrows(IllegalArgumentException.class, () -> manual.E(null));
        assertThrows(IllegalArgumentException.class, () -> lunar.setDeviceId(null));
        assertThrows(IllegalArgumentException.class, () -> lunar.setFullmoonDate(null));
        assertThrows(IllegalArgumentException.class, () -> lunar.setStartTime(null));
        assertThrows(IllegalArgumentException.class, () -> lunar.setEndTime(null));
        assertThrows(IllegalArgumentException.class, () -> connect.R(null));
        assertThrows(IllegalArgumentException.class, () -> connect.X(null));
        assertThrows(IllegalArgumentException.class, () -> connect.U(null));
        assertThrows(IllegalArgumentException.class, () -> connect.e0(null));
        assertThrows(IllegalArgumentException.class, () -> connect.S(null));
        assertEquals("lamp-1", auto.c());
    }

    @Test
    public void anIdChangeIsRefused() {
        Realm realm = openRealm();
        Auto auto = realm.copyToRealm(auto("a1", 1.0));
        Manual manual = realm.copyToRealm(manual("m1"));
        Lunar lunar = realm.copyToRealm(lunar("l1"));
        Connect connect = realm.copyToRealm(connect("c1"));
        // Setting any Id, even on a record stored a moment ago, is refused with RealmException,
        // and the Id stays a1.
        assertThrows(RealmException.class, () -> auto.a("x"));
        assertThrows(RealmException.class, () -> manual.a("x"));
        assertThrows(RealmException.class, () -> lunar.setId("x"));
        assertThrows(RealmException.class, () -> connect.a("x"));
        assertEquals("a1", auto.b());
    }

    @Test
    public void proxiesAreEqualByRealmPathTableAndRow() {
        Realm realm = openRealm();
        Realm otherPath = openRealm();
        // Each row holds the first object, the same Id updated, another Id in the same Realm, and
        // the same Id in a second Realm from openRealm.
        RealmModel[][] cases = {
            {realm.copyToRealm(auto("a1", 1.0)), realm.copyToRealmOrUpdate(auto("a1", 2.0)),
                realm.copyToRealm(auto("a2", 1.0)), otherPath.copyToRealm(auto("a1", 1.0))},
            {realm.copyToRealm(manual("m1")), realm.copyToRealmOrUpdate(manual("m1")),
                realm.copyToRealm(manual("m2")), otherPath.copyToRealm(manual("m1"))},
            {realm.copyToRealm(lunar("l1")), realm.copyToRealmOrUpdate(lunar("l1")),
                realm.copyToRealm(lunar("l2")), otherPath.copyToRealm(lunar("l1"))},
            {realm.copyToRealm(connect("c1")), realm.copyToRealmOrUpdate(connect("c1")),
                realm.copyToRealm(connect("c2")), otherPath.copyToRealm(connect("c1"))},
        };
        for (RealmModel[] proxies : cases) {
            assertEquals(proxies[0], proxies[1]);
            // Equal proxies must share a hash code, and here unequal ones must also differ in it.
            assertEquals(proxies[0].hashCode(), proxies[1].hashCode());
            assertNotEquals(proxies[0], proxies[2]);
            assertNotEquals(proxies[0].hashCode(), proxies[2].hashCode());
            assertNotEquals(proxies[0], proxies[3]);
            assertNotEquals(proxies[0].hashCode(), proxies[3].hashCode());
        }
        // An Auto and a Manual in the same Realm must differ, so equality has to take the table
        // into account, not only the path and row.
        assertNotEquals(cases[1][0], cases[0][0]);
    }

    @Test
    public void aProxyOfAClosedRealmPrintsAsInvalid() {
        Realm realm = openRealm();
        RealmModel[] proxies = {realm.copyToRealm(auto("a1", 1.0)), realm.copyToRealm(manual("m1")),
            realm.copyToRealm(lunar("l1")), realm.copyToRealm(connect("c1"))};
        // Closing the Realm leaves the proxies in hand but no longer readable.
        realm.close();
        for (RealmModel proxy : proxies) {
            // toString does not throw on an invalidated proxy; it returns "Invalid object".
            assertEquals("Invalid object", proxy.toString());
        }
        // Unlike toString, a field getter throws IllegalStateException once the Realm is closed.
        assertThrows(IllegalStateException.class, () -> ((Auto) proxies[0]).b());
    }
}
