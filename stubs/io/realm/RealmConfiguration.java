// Stands in for the Realm library's configuration: a Realm's path, whether it is read-only, its
// schema version (0 unless given) and the module mediator that knows the app's stored types.
package io.realm;

import io.realm.internal.RealmProxyMediator;

public class RealmConfiguration {
    private final String path;
    private final boolean readOnly;
    private final long schemaVersion;
    private final RealmProxyMediator schemaMediator;

    public RealmConfiguration(String path, boolean readOnly, RealmProxyMediator schemaMediator) {
        this(path, readOnly, 0L, schemaMediator);
    }

    public RealmConfiguration(String path, boolean readOnly, long schemaVersion, RealmProxyMediator schemaMediator) {
        // The path is kept as given; the library's getPath returns the file's absolute path.
        this.path = path;
        this.readOnly = readOnly;
        this.schemaVersion = schemaVersion;
        this.schemaMediator = schemaMediator;
    }

    public String getPath() {
        return path;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmProxyMediator getSchemaMediator() {
        return schemaMediator;
    }
}
