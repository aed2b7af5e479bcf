// Stands in for the Realm library's column info: the column keys of one stored type.
package io.realm.internal;

public abstract class c_2 {
    protected c_2(int columnCount) {
    }

    protected final long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.columnKey(internalName);
    }

    protected abstract void b(c_2 src, c_2 dst);
}
