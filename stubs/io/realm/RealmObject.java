// Stands in for the Realm library's base of the stored model classes.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {
    // An unmanaged object is always valid; a proxy is valid while its realm is open
    public static boolean isValid(RealmModel object) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm realm = ((RealmObjectProxy) object).O().c();
            // Deleted rows still pass here, unlike the library.
            return realm != null && !realm.isClosed();
        }
        return true;
    }
}
