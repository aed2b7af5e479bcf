// Stands in for the Realm library's proxy interface: what every generated proxy implements.
package io.realm.internal;

import io.realm.m;
import io.realm.t;

public interface n {
    // Fills the proxy from the thread's object context
    void v0();

    m<?> O();

    // A detached copy and the shallowest depth at which its source was reached
    final class a_2<E extends t> {
        public int a;
        public final E b;

        public a_2(int minDepth, E object) {
            this.a = minDepth;
            this.b = object;
        }
    }
}
