/*
 * Opens a Realm instance whose schema is a MutableRealmSchema built on the instance itself.
 * Opening through getInstance goes through RealmCache. The cache-based constructor also stores the
 * configuration's schema version when it is the first instance on a writable path that has none.
 * The OsSharedRealm constructor skips that step.
 */
package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

/**
 * A Realm instance whose schema is a {@link MutableRealmSchema}.
 */
public class DynamicRealm extends BaseRealm {
    private final RealmSchema schema;


    private DynamicRealm(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        schema = new MutableRealmSchema(this);
    }

    private DynamicRealm(final RealmCache cache) {
        super(cache, null);

        // The callback is passed to invokeWithGlobalRefCount together with the configuration. It
        // writes only in the narrow case the checks below allow.
        RealmCache.invokeWithGlobalRefCount(cache.getConfiguration(), new RealmCache.Callback() {
            @Override
            public void onResult(int count) {
                // It returns without writing unless count is 0 or below.
                if (count > 0) {
                    return;
                }

                // It is also skipped whenever the configuration is read-only.
                if (cache.getConfiguration().isReadOnly()) {
                    return;
                }

                // Stores the configuration's schema version once, inside a transaction, unless a
                // version is already stored
                if (OsObjectStore.getSchemaVersion(sharedRealm) != -1L) {
                    return;
                }

                sharedRealm.beginTransaction();
                // The value is read again inside the transaction, so two callers that both pass
                // the first check write it at most once.
                if (OsObjectStore.getSchemaVersion(sharedRealm) == -1L) {
                    // -1 means no version is stored; with a configuration of version 2, the path
                    // then reports 2.
                    OsObjectStore.setSchemaVersion(sharedRealm, cache.getConfiguration().getSchemaVersion());
                }
                // The commit runs whether or not the inner check wrote, so the transaction never
                // stays open; DynamicRealmTest checks that isInTransaction is false afterwards.
                sharedRealm.commitTransaction();
            }
        });

        schema = new MutableRealmSchema(this);
    }

    /**
     * Opens a DynamicRealm instance on the configuration's path.
     */
    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        // DynamicRealmTest expects the first instance on a fresh writable path to report the
        // configuration's schema version. In every other case the stored value is left as it is,
        // or -1 if none is stored.
        return RealmCache.createRealm(configuration, DynamicRealm.class);
    }

    /**
     * Factory method to create a DynamicRealm instance.
     *
     * @param cache {@link RealmCache} to create the DynamicRealm
     * @return a new DynamicRealm instance.
     */
    static DynamicRealm createInstance(RealmCache cache) {
        return new DynamicRealm(cache);
    }

    /**
     * Factory method to create a DynamicRealm instance.
     *
     * @param sharedRealm {@link OsSharedRealm} to create the DynamicRealm
     * @return a new DynamicRealm instance.
     */
    static DynamicRealm createInstance(OsSharedRealm sharedRealm) {
        return new DynamicRealm(sharedRealm);
    }

    /**
     * Always returns the same MutableRealmSchema, made once in the constructor.
     */
    @Override
    public RealmSchema getSchema() {
        return schema;
    }
}
