// Stands in for the Realm library's Realm: an instance on one path whose tables hold the app's
// stored types, with the calls an app makes to store records and copy them out.
package io.realm;

import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.List;

public class Realm extends BaseRealm {
    private final RealmSchema schema = new RealmSchema(this);

    Realm(RealmCache cache) {
        super(cache, new OsSchemaInfo(cache.getConfiguration().getSchemaMediator().getExpectedObjectSchemaInfoMap().values()));
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        // This stub builds a new instance on every call, while the library reuses this thread's
        // open instance for the path.
        return RealmCache.createRealm(configuration, Realm.class);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    // The table of a stored type
    public Table K(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(schemaInfo.b(clazz.getSimpleName()));
    }

    // Adds a row holding the primary key and returns its proxy
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = K(clazz);
        long rowIndex = table.addRowWithPrimaryKey(primaryKeyValue);
        return getConfiguration().getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(rowIndex), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copyOrUpdate(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyOrUpdate(object, true);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        // The library also requires an open write transaction here; this stub doesn't.
        c();
        return getConfiguration().getSchemaMediator().copyOrUpdate(this, object, update, new HashMap<>());
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        c();
        return getConfiguration().getSchemaMediator().createDetachedCopy(realmObject, Integer.MAX_VALUE, new HashMap<>());
    }
}
