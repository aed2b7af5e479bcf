// Stands in for the Realm library's object store: the schema version of a path, -1 when none is set.
package io.realm.internal;

public final class OsObjectStore {
    private OsObjectStore() {
    }

    public static long getSchemaVersion(OsSharedRealm sharedRealm) {
        return sharedRealm.schemaVersion;
    }

    public static void setSchemaVersion(OsSharedRealm sharedRealm, long schemaVersion) {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("The schema version is set only in a write transaction.");
        }
        sharedRealm.schemaVersion = schemaVersion;
    }
}
