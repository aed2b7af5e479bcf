/*
 * Routes every schema, construction and copy request for the four stored types to their proxy
 * classes. Each method tests the requested class or object against Auto, Manual, Lunar and Connect
 * in turn and calls the matching proxy's static method. Anything else ends in the RealmException
 * from notInSchema. Class arguments are compared with equals, so only the exact model class
 * matches. Object arguments use instanceof, so a managed proxy is routed like its model class.
 */
package io.realm;

import com.ecolamps.base.data.local.Auto;
import com.ecolamps.base.data.local.Connect;
import com.ecolamps.base.data.local.Lunar;
import com.ecolamps.base.data.local.Manual;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's module mediator: Realm reaches the four stored types' proxies through it.
 */
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh map is built on every call, with one entry per stored type, so a caller changing
        // it does not affect later calls.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(4);
        infoMap.put(Auto.class, com_ecolamps_base_data_local_AutoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Manual.class, com_ecolamps_base_data_local_ManualRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Lunar.class, com_ecolamps_base_data_local_LunarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Connect.class, com_ecolamps_base_data_local_ConnectRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz.equals(Auto.class)) {
            return com_ecolamps_base_data_local_AutoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Manual.class)) {
            return com_ecolamps_base_data_local_ManualRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Lunar.class)) {
            return com_ecolamps_base_data_local_LunarRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Connect.class)) {
            return com_ecolamps_base_data_local_ConnectRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is reached for any class other than the four model classes, including a proxy
        // class, because equals matches exact classes only.
        throw notInSchema(clazz);
    }

    // Builds the proxy while the object context holds its row, and clears the context after
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, io.realm.internal.p row, io.realm.internal.ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is set before any proxy is constructed, since a proxy takes its row from
            // this context while it is being built.
            objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz.equals(Auto.class)) {
                // clazz.cast succeeds because each proxy class is a subclass of the model it is
                // built for.
                return clazz.cast(new com_ecolamps_base_data_local_AutoRealmProxy());
            }
            if (clazz.equals(Manual.class)) {
                return clazz.cast(new com_ecolamps_base_data_local_ManualRealmProxy());
            }
            if (clazz.equals(Lunar.class)) {
                return clazz.cast(new com_ecolamps_base_data_local_LunarRealmProxy());
            }
            if (clazz.equals(Connect.class)) {
                return clazz.cast(new com_ecolamps_base_data_local_ConnectRealmProxy());
            }
            throw notInSchema(clazz);
        } finally {
            // Because it sits in finally, this also runs when notInSchema throws or a proxy
            // constructor fails.
            objectContext.a();
        }
    }

    /**
     * Per ProxyRulesTest, the proxy returns an object of this Realm as it is and refuses one from
     * a Realm on another thread with IllegalArgumentException. With update false, a second record
     * with the same Id is refused with RealmException. With update true, the Id decides between
     * update and insert.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof Auto) {
            return (E) com_ecolamps_base_data_local_AutoRealmProxy.copyOrUpdate(realm, (Auto) object, update, cache);
        }
        if (object instanceof Manual) {
            return (E) com_ecolamps_base_data_local_ManualRealmProxy.copyOrUpdate(realm, (Manual) object, update, cache);
        }
        if (object instanceof Lunar) {
            return (E) com_ecolamps_base_data_local_LunarRealmProxy.copyOrUpdate(realm, (Lunar) object, update, cache);
        }
        if (object instanceof Connect) {
            return (E) com_ecolamps_base_data_local_ConnectRealmProxy.copyOrUpdate(realm, (Connect) object, update, cache);
        }
        // A null object fails every instanceof check and reaches object.getClass(), which throws
        // NullPointerException.
        throw notInSchema(object.getClass());
    }

    /**
     * Copying starts at depth 0. Per ProxyRulesTest, a proxy returns null beyond maxDepth and
     * returns its cached copy when met again at the same or a deeper depth. It refills that copy
     * only when met at a shallower depth.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (realmObject instanceof Auto) {
            return (E) com_ecolamps_base_data_local_AutoRealmProxy.createDetachedCopy((Auto) realmObject, 0, maxDepth, cache);
        }
        if (realmObject instanceof Manual) {
            return (E) com_ecolamps_base_data_local_ManualRealmProxy.createDetachedCopy((Manual) realmObject, 0, maxDepth, cache);
        }
        if (realmObject instanceof Lunar) {
            return (E) com_ecolamps_base_data_local_LunarRealmProxy.createDetachedCopy((Lunar) realmObject, 0, maxDepth, cache);
        }
        if (realmObject instanceof Connect) {
            return (E) com_ecolamps_base_data_local_ConnectRealmProxy.createDetachedCopy((Connect) realmObject, 0, maxDepth, cache);
        }
        throw notInSchema(realmObject.getClass());
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw notInSchema(...) and
     * the compiler sees every path end.
     */
    private static RealmException notInSchema(Class<?> clazz) {
        return new RealmException(clazz.getName() + " is not one of this app's stored types.");
    }
}
