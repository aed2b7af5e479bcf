// Stands in for the Realm library's proxy state: the realm and row behind a proxy, and whether
// the proxy is still being built.
package io.realm;

import io.realm.internal.p;

import java.util.List;

public final class m<E extends t> {
    private a_2 realm;
    private p row;
    private boolean underConstruction = true;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;

    // The stand-in keeps no change listeners, so it holds nothing of the model itself
    public m(E model) {
    }

    public a_2 c() {
        return realm;
    }

    public p d() {
        return row;
    }

    public boolean e() {
        return underConstruction;
    }

    public boolean b() {
        return acceptDefaultValue;
    }

    public void i() {
        underConstruction = false;
    }

    public void k(a_2 realm) {
        this.realm = realm;
    }

    public void l(p row) {
        this.row = row;
    }

    public void h(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void j(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }
}
