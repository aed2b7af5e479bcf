// Stands in for the Realm library's schema info: the object schemas of a realm, by class name.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> objectSchemas = new HashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            objectSchemas.put(info.getClassName(), info);
        }
    }

    // The object schema of the named class
    public OsObjectSchemaInfo b(String className) {
        return objectSchemas.get(className);
    }
}
