// Stands in for the Realm library's object schema: one stored type's name and its properties,
// whose positions are their column keys.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    final List<String> propertyNames = new ArrayList<>();
    final List<RealmFieldType> propertyTypes = new ArrayList<>();
    int primaryKey = -1;

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    long columnKey(String propertyName) {
        int key = propertyNames.indexOf(propertyName);
        if (key < 0) {
            throw new IllegalStateException("'" + className + "' has no property '" + propertyName + "'.");
        }
        return key;
    }

    public static final class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.info = new OsObjectSchemaInfo(className);
        }

        // Adds a persisted property
        public Builder a(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // isIndexed and isRequired are dropped here; the library keeps both on the property.
            if (isPrimaryKey) {
                info.primaryKey = info.propertyNames.size();
            }
            info.propertyNames.add(name);
            info.propertyTypes.add(type);
            return this;
        }

        // Builds the object schema
        public OsObjectSchemaInfo b() {
            return info;
        }
    }
}
