/*
 * Checks the four cases of the schema version step that runs when a DynamicRealm is opened. A
 * version already stored is kept. A read-only path and a path with an open instance are both left
 * at -1. A fresh writable path takes the configuration's version.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.realm.internal.OsObjectStore;

import java.util.UUID;

import org.junit.Test;

public class DynamicRealmTest {

    private static RealmConfiguration config(boolean readOnly) {
        // A random file name gives each configuration a path that no other case has touched.
        return new RealmConfiguration(UUID.randomUUID() + ".realm", readOnly, new DefaultRealmModuleMediator());
    }

    @Test
    public void theConfigurationsSchemaVersionIsWrittenOnlyForAFreshWritablePath() {
        RealmConfiguration versioned = config(false);
        Realm realm = Realm.getInstance(versioned);
        realm.sharedRealm.beginTransaction();
        // Writing 3 before the DynamicRealm opens makes its stored-version check see a value other
        // than -1.
        OsObjectStore.setSchemaVersion(realm.sharedRealm, 3L);
        realm.sharedRealm.commitTransaction();
        realm.close();
        assertEquals(3L, DynamicRealm.getInstance(versioned).getVersion());

        // A read-only path refuses a write transaction, so opening it must not write
        assertEquals(-1L, DynamicRealm.getInstance(config(true)).getVersion());

        // With another instance already open on the path, opening must not write either
        RealmConfiguration shared = config(false);
        // This instance is never closed, so the count passed to the callback stays above 0.
        Realm.getInstance(shared);
        assertEquals(-1L, DynamicRealm.getInstance(shared).getVersion());

        // The first instance on a fresh writable path stores the configuration's version
        DynamicRealm fresh = DynamicRealm.getInstance(new RealmConfiguration(UUID.randomUUID() + ".realm", false, 2L, new DefaultRealmModuleMediator()));
        assertEquals(2L, fresh.getVersion());
        assertFalse(fresh.sharedRealm.isInTransaction());
    }
}
