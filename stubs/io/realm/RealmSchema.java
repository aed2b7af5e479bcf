// Stands in for the Realm library's schema of a realm: the column info of each stored type, made
// once through the module mediator.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.computeIfAbsent(clazz,
                type -> realm.getConfiguration().getSchemaMediator().createColumnInfo(type, realm.schemaInfo));
    }
}
