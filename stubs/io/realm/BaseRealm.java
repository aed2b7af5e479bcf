// Stands in for the Realm library's base realm class: what a Realm and a dynamic realm share,
// their owner thread, the shared realm of their path and the per-thread object context.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.p;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    // The thread that opened this instance
    final long threadId;
    final OsSharedRealm sharedRealm;
    // The stored types' schema, or null for a dynamic realm
    final OsSchemaInfo schemaInfo;
    private boolean closed;

    BaseRealm(OsSharedRealm sharedRealm) {
        this(sharedRealm, null);
    }

    BaseRealm(RealmCache cache, OsSchemaInfo schemaOrNull) {
        this(cache.sharedRealm, schemaOrNull);
    }

    private BaseRealm(OsSharedRealm sharedRealm, OsSchemaInfo schemaOrNull) {
        this.threadId = Thread.currentThread().getId();
        this.sharedRealm = sharedRealm;
        this.schemaInfo = schemaOrNull;
    }

    public RealmConfiguration getConfiguration() {
        return sharedRealm.getConfiguration();
    }

    // The path of this instance's file
    public String k() {
        return getConfiguration().getPath();
    }

    public abstract RealmSchema getSchema();

    public long getVersion() {
        return OsObjectStore.getSchemaVersion(sharedRealm);
    }

    public boolean isClosed() {
        return closed;
    }

    // Throws unless this instance is open and used on the thread that opened it
    public void c() {
        if (closed) {
            throw new IllegalStateException("This Realm instance is closed.");
        }
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("This Realm instance was opened on another thread.");
        }
    }

    @Override
    public void close() {
        // The first call closes the instance in this stub. The library closes only once every
        // getInstance on this thread has been matched by a close.
        if (!closed) {
            c();
            closed = true;
            RealmCache.release(this);
        }
    }

    // What a proxy being built reads in v0(): its realm, row, column info and default handling
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private p row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, p row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        // Clears the context
        public void a() {
            set(null, null, null, false, null);
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public p getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }
    }
}
