// Stands in for the Realm library's base realm class: what a Realm and a dynamic realm share,
// their owner thread, the shared realm of their path and the per-thread object context.
package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.p;

import java.io.Closeable;
import java.util.List;

public abstract class a_2 implements Closeable {
    static final ThreadLocal<e_2> j = ThreadLocal.withInitial(e_2::new);

    // The thread that opened this instance
    final long c;
    final OsSharedRealm f;
    // The stored types' schema, or null for a dynamic realm
    final OsSchemaInfo schemaInfo;
    private boolean closed;

    a_2(OsSharedRealm sharedRealm) {
        this(sharedRealm, null);
    }

    a_2(o cache, OsSchemaInfo schemaOrNull) {
        this(cache.sharedRealm, schemaOrNull);
    }

    private a_2(OsSharedRealm sharedRealm, OsSchemaInfo schemaOrNull) {
        this.c = Thread.currentThread().getId();
        this.f = sharedRealm;
        this.schemaInfo = schemaOrNull;
    }

    public RealmConfiguration getConfiguration() {
        return f.getConfiguration();
    }

    public String k() {
        return getConfiguration().getPath();
    }

    public abstract z l();

    public long getVersion() {
        return OsObjectStore.c(f);
    }

    public boolean isClosed() {
        return closed;
    }

    // Throws unless this instance is open and used on the thread that opened it
    public void c() {
        if (closed) {
            throw new IllegalStateException("This Realm instance is closed.");
        }
        if (Thread.currentThread().getId() != c) {
            throw new IllegalStateException("This Realm instance was opened on another thread.");
        }
    }

    @Override
    public void close() {
        if (!closed) {
            c();
            closed = true;
            o.release(this);
        }
    }

    // What a proxy being built reads in v0(): its realm, row, column info and default handling
    public static final class e_2 {
        private a_2 realm;
        private p row;
        private io.realm.internal.c_2 columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void g(a_2 realm, p row, io.realm.internal.c_2 columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void a() {
            g(null, null, null, false, null);
        }

        public a_2 e() {
            return realm;
        }

        public p f() {
            return row;
        }

        public io.realm.internal.c_2 c() {
            return columnInfo;
        }

        public boolean b() {
            return acceptDefaultValue;
        }

        public List<String> d() {
            return excludeFields;
        }
    }
}
