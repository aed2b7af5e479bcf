// Stands in for the Realm library's configuration: a Realm's path, whether it is read-only, and
// the module mediator that knows the app's stored types.
package io.realm;

import io.realm.internal.RealmProxyMediator;

public class RealmConfiguration {
    private final String path;
    private final boolean readOnly;
    private final RealmProxyMediator schemaMediator;

    public RealmConfiguration(String path, boolean readOnly, RealmProxyMediator schemaMediator) {
        this.path = path;
        this.readOnly = readOnly;
        this.schemaMediator = schemaMediator;
    }

    public String getPath() {
        return path;
    }

    public boolean q() {
        return readOnly;
    }

    public RealmProxyMediator getSchemaMediator() {
        return schemaMediator;
    }
}
