// Stands in for the Realm library's column info: the column keys of one stored type.
package io.realm.internal;

public abstract class ColumnInfo {
    protected ColumnInfo(int columnCount) {
    }

    // The key of the named column
    protected final long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        // Ignores javaName, which the library also records.
        return objectSchemaInfo.columnKey(internalName);
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
