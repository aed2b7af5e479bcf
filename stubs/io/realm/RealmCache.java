// Stands in for the Realm library's realm cache: one per path, holding that path's shared realm
// and the instances open on it.
package io.realm;

import io.realm.internal.OsSharedRealm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class RealmCache {
    private static final Map<String, RealmCache> caches = new HashMap<>();

    private final RealmConfiguration configuration;
    final OsSharedRealm sharedRealm;
    private final List<BaseRealm> instances = new ArrayList<>();

    private RealmCache(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.sharedRealm = new OsSharedRealm(configuration);
    }

    // The first configuration opened on a path stays that path's configuration
    private static RealmCache getCache(RealmConfiguration configuration) {
        // The library instead throws IllegalArgumentException when a different configuration opens
        // an already open path.
        return caches.computeIfAbsent(configuration.getPath(), path -> new RealmCache(configuration));
    }

    RealmConfiguration getConfiguration() {
        return configuration;
    }

    // Hands the callback the number of instances already open on the configuration's path
    static synchronized void invokeWithGlobalRefCount(RealmConfiguration configuration, Callback callback) {
        callback.onResult(getCache(configuration).instances.size());
    }

    static synchronized <E extends BaseRealm> E createRealm(RealmConfiguration configuration, Class<E> realmClass) {
        RealmCache cache = getCache(configuration);
        BaseRealm realm = realmClass == DynamicRealm.class ? DynamicRealm.createInstance(cache) : new Realm(cache);
        cache.instances.add(realm);
        return realmClass.cast(realm);
    }

    static synchronized void release(BaseRealm realm) {
        caches.get(realm.k()).instances.remove(realm);
    }

    interface Callback {
        void onResult(int count);
    }
}
