// Stands in for the Realm library's proxy state: the realm and row behind a proxy, and whether
// the proxy is still being built.
package io.realm;

import io.realm.internal.p;

import java.util.List;

public final class ProxyState<E extends RealmModel> {
    private BaseRealm realm;
    private p row;
    private boolean underConstruction = true;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;

    // The stand-in keeps no change listeners, so it holds nothing of the model itself
    public ProxyState(E model) {
    }

    // The realm
    public BaseRealm c() {
        return realm;
    }

    // The row
    public p d() {
        return row;
    }

    // Whether the proxy is still being built
    public boolean e() {
        return underConstruction;
    }

    // Whether default values are accepted
    public boolean b() {
        return acceptDefaultValue;
    }

    // Marks the proxy as built
    public void i() {
        underConstruction = false;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public void setRow$realm(p row) {
        this.row = row;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }
}
