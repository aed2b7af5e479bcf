// Stands in for the Realm library's realm cache: one per path, holding that path's shared realm
// and the instances open on it.
package io.realm;

import io.realm.internal.OsSharedRealm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class o {
    private static final Map<String, o> caches = new HashMap<>();

    private final RealmConfiguration configuration;
    final OsSharedRealm sharedRealm;
    private final List<a_2> instances = new ArrayList<>();

    private o(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.sharedRealm = new OsSharedRealm(configuration);
    }

    // The first configuration opened on a path stays that path's configuration
    private static o getCache(RealmConfiguration configuration) {
        return caches.computeIfAbsent(configuration.getPath(), path -> new o(configuration));
    }

    RealmConfiguration h() {
        return configuration;
    }

    // Hands the callback the number of instances already open on the configuration's path
    static synchronized void j(RealmConfiguration configuration, b_2 callback) {
        callback.a(getCache(configuration).instances.size());
    }

    static synchronized <E extends a_2> E createRealm(RealmConfiguration configuration, Class<E> realmClass) {
        o cache = getCache(configuration);
        a_2 realm = realmClass == c_2.class ? c_2.o(cache) : new n(cache);
        cache.instances.add(realm);
        return realmClass.cast(realm);
    }

    static synchronized void release(a_2 realm) {
        caches.get(realm.k()).instances.remove(realm);
    }

    interface b_2 {
        void a(int count);
    }
}
