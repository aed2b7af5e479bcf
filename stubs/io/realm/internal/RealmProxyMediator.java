// Stands in for the Realm library's proxy mediator: what a Realm asks of the app's module
// mediator, which knows the app's stored types and their proxies.
package io.realm.internal;

import io.realm.a_2;
import io.realm.t;

import java.util.List;
import java.util.Map;

public abstract class RealmProxyMediator {
    public abstract Map<Class<? extends t>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract c_2 createColumnInfo(Class<? extends t> clazz, OsSchemaInfo schemaInfo);

    public abstract <E extends t> E newInstance(Class<E> clazz, a_2 realm, p row, c_2 columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

    public abstract <E extends t> E copyOrUpdate(io.realm.n realm, E object, boolean update, Map<t, n> cache);

    public abstract <E extends t> E createDetachedCopy(E realmObject, int maxDepth, Map<t, n.a_2<t>> cache);
}
