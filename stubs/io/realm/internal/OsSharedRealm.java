// Stands in for the Realm library's shared realm: one path's tables and schema version, held in
// memory, with its write transaction.
package io.realm.internal;

import io.realm.RealmConfiguration;

import java.util.HashMap;
import java.util.Map;

public final class OsSharedRealm {
    private final RealmConfiguration configuration;
    private final Map<String, Table> tables = new HashMap<>();
    long schemaVersion = -1L;
    private boolean inTransaction;

    public OsSharedRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public Table getTable(OsObjectSchemaInfo objectSchemaInfo) {
        return tables.computeIfAbsent(objectSchemaInfo.getClassName(), name -> new Table(objectSchemaInfo));
    }

    public void beginTransaction() {
        if (configuration.isReadOnly()) {
            throw new IllegalStateException("A read-only Realm can't be written.");
        }
        // A nested begin passes here; the library rejects a second write transaction on the same
        // instance.
        inTransaction = true;
    }

    public void commitTransaction() {
        inTransaction = false;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }
}
