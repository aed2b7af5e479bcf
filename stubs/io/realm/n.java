// Stands in for the Realm library's Realm: an instance on one path whose tables hold the app's
// stored types, with the calls an app makes to store records and copy them out.
package io.realm;

import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.List;

public class n extends a_2 {
    private final z schema = new z(this);

    n(o cache) {
        super(cache, new OsSchemaInfo(cache.h().getSchemaMediator().getExpectedObjectSchemaInfoMap().values()));
    }

    public static n getInstance(RealmConfiguration configuration) {
        return o.createRealm(configuration, n.class);
    }

    @Override
    public z l() {
        return schema;
    }

    public Table K(Class<? extends t> clazz) {
        return f.getTable(schemaInfo.b(clazz.getSimpleName()));
    }

    // Adds a row holding the primary key and returns its proxy
    public <E extends t> E E(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = K(clazz);
        long rowIndex = table.addRowWithPrimaryKey(primaryKeyValue);
        return getConfiguration().getSchemaMediator().newInstance(clazz, this, table.n(rowIndex), schema.d(clazz), acceptDefaultValue, excludeFields);
    }

    public <E extends t> E copyToRealm(E object) {
        return copyOrUpdate(object, false);
    }

    public <E extends t> E copyToRealmOrUpdate(E object) {
        return copyOrUpdate(object, true);
    }

    private <E extends t> E copyOrUpdate(E object, boolean update) {
        c();
        return getConfiguration().getSchemaMediator().copyOrUpdate(this, object, update, new HashMap<>());
    }

    public <E extends t> E copyFromRealm(E realmObject) {
        c();
        return getConfiguration().getSchemaMediator().createDetachedCopy(realmObject, Integer.MAX_VALUE, new HashMap<>());
    }
}
