// Stands in for the Realm library's base of the stored model classes.
package io.realm;

public abstract class u implements t {
    // An unmanaged object is always valid; a proxy is valid while its realm is open
    public static boolean x0(t object) {
        if (object instanceof io.realm.internal.n) {
            a_2 realm = ((io.realm.internal.n) object).O().c();
            return realm != null && !realm.isClosed();
        }
        return true;
    }
}
