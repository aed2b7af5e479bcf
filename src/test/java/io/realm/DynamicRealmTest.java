package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.realm.internal.OsObjectStore;

import java.util.UUID;

import org.junit.Test;

public class DynamicRealmTest {

    private static RealmConfiguration config(boolean readOnly) {
        return new RealmConfiguration(UUID.randomUUID() + ".realm", readOnly, new DefaultRealmModuleMediator());
    }

    @Test
    public void theConfigurationsSchemaVersionIsWrittenOnlyForAFreshWritablePath() {
        RealmConfiguration versioned = config(false);
        n realm = n.getInstance(versioned);
        realm.f.beginTransaction();
        OsObjectStore.d(realm.f, 3L);
        realm.f.commitTransaction();
        realm.close();
        assertEquals(3L, c_2.getInstance(versioned).getVersion());

        // A read-only path refuses a write transaction, so opening it must not write
        assertEquals(-1L, c_2.getInstance(config(true)).getVersion());

        // With another instance already open on the path, opening must not write either
        RealmConfiguration shared = config(false);
        n.getInstance(shared);
        assertEquals(-1L, c_2.getInstance(shared).getVersion());

        // The first instance on a fresh writable path stores the configuration's version
        c_2 fresh = c_2.getInstance(new RealmConfiguration(UUID.randomUUID() + ".realm", false, 2L, new DefaultRealmModuleMediator()));
        assertEquals(2L, fresh.getVersion());
        assertFalse(fresh.f.isInTransaction());
    }
}
