package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

/**
 * A Realm instance whose schema is an {@link h_2}.
 */
public class c_2 extends a_2 {
    private final z k;


    private c_2(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        k = new h_2(this);
    }

    private c_2(final o config) {
        super(config, null);

        // The callback is passed to o.j together with config.h(). It writes only in the narrow
        // case the checks below allow.
        o.j(config.h(), new o.b_2() {
            @Override
            public void a(int oldVersion) {
                // It returns without writing unless oldVersion is 0 or below.
                if (oldVersion > 0) {
                    return;
                }

                // It is also skipped whenever config.h().q() returns true.
                if (config.h().q()) {
                    return;
                }

                // Stores the configuration's schema version once, inside a transaction, unless a
                // version is already stored
                if (OsObjectStore.c(c_2.this.f) != -1L) {
                    return;
                }

                c_2.this.f.beginTransaction();
                // The value is read again inside the transaction, so two callers that both pass
                // the first check write it at most once.
                if (OsObjectStore.c(c_2.this.f) == -1L) {
                    OsObjectStore.d(c_2.this.f, config.h().getSchemaVersion());
                }
                c_2.this.f.commitTransaction();
            }
        });

        k = new h_2(this);
    }

    /**
     * Opens a c_2 instance on the configuration's path.
     */
    public static c_2 getInstance(RealmConfiguration configuration) {
        return o.createRealm(configuration, c_2.class);
    }

    /**
     * Factory method to create a c_2 instance.
     *
     * @param configuration {@link o} to create the c_2
     * @return a new c_2 instance.
     */
    static c_2 o(o configuration) {
        return new c_2(configuration);
    }

    /**
     * Factory method to create a c_2 instance.
     *
     * @param sharedRealm {@link OsSharedRealm} to create the c_2
     * @return a new c_2 instance.
     */
    static c_2 p(OsSharedRealm sharedRealm) {
        return new c_2(sharedRealm);
    }

    @Override
    public z l() {
        return k;
    }
}
