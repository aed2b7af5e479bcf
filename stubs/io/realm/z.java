// Stands in for the Realm library's schema of a realm: the column info of each stored type, made
// once through the module mediator.
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class z {
    private final a_2 realm;
    private final Map<Class<? extends t>, io.realm.internal.c_2> columnInfos = new HashMap<>();

    z(a_2 realm) {
        this.realm = realm;
    }

    public io.realm.internal.c_2 d(Class<? extends t> clazz) {
        return columnInfos.computeIfAbsent(clazz,
                type -> realm.getConfiguration().getSchemaMediator().createColumnInfo(type, realm.schemaInfo));
    }
}
