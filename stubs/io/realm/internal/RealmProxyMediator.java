// Stands in for the Realm library's proxy mediator: what a Realm asks of the app's module
// mediator, which knows the app's stored types and their proxies.
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

import java.util.List;
import java.util.Map;

public abstract class RealmProxyMediator {
    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, p row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

    public abstract <E extends RealmModel> E copyOrUpdate(io.realm.Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache);

    public abstract <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);
}
