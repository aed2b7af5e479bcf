// Stands in for the Realm library's schema of a dynamic realm.
package io.realm;

class h_2 extends z {
    h_2(c_2 dynamicRealm) {
        super(dynamicRealm);
    }
}
