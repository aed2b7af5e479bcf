// Stands in for the Realm library's proxy interface: what every generated proxy implements.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy {
    // Fills the proxy from the thread's object context
    void v0();

    // The proxy's state
    ProxyState<?> O();

    // A detached copy (b) and the shallowest depth (a) at which its source was reached
    final class CacheData<E extends RealmModel> {
        public int a;
        public final E b;

        public CacheData(int minDepth, E object) {
            this.a = minDepth;
            this.b = object;
        }
    }
}
