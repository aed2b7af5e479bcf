// Stands in for the Realm library's table: the rows of one stored type, held in memory.
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class Table {
    private final OsObjectSchemaInfo schema;
    private final List<Object[]> rows = new ArrayList<>();

    Table(OsObjectSchemaInfo schema) {
        this.schema = schema;
    }

    // The table's name
    public String k() {
        return schema.getClassName();
    }

    // The index of the first row holding the value in the column, or -1
    public long findFirstString(long columnKey, String value) {
        for (int i = 0; i < rows.size(); i++) {
            if (Objects.equals(rows.get(i)[(int) columnKey], value)) {
                return i;
            }
        }
        return -1;
    }

    public p getUncheckedRow(long rowIndex) {
        return new p(this, rowIndex);
    }

    // Adds a row with every column at its type's start value and the key in the primary key column.
    // The stored types all have String keys.
    public long addRowWithPrimaryKey(Object primaryKeyValue) {
        if (findFirstString(schema.primaryKey, (String) primaryKeyValue) != -1) {
            throw new RealmException("A " + k() + " with the primary key '" + primaryKeyValue + "' is already stored.");
        }
        Object[] row = schema.propertyTypes.stream().map(type -> type.defaultValue).toArray();
        row[schema.primaryKey] = primaryKeyValue;
        rows.add(row);
        return rows.size() - 1;
    }

    Object get(long columnKey, long rowIndex) {
        return rows.get((int) rowIndex)[(int) columnKey];
    }

    private void set(long columnKey, long rowIndex, Object value) {
        rows.get((int) rowIndex)[(int) columnKey] = value;
    }

    // v/u/t/s/r set a String, long, double, Date or boolean
    public void v(long columnKey, long rowIndex, String value, boolean isDefault) {
        set(columnKey, rowIndex, value);
    }

    public void u(long columnKey, long rowIndex, long value, boolean isDefault) {
        set(columnKey, rowIndex, value);
    }

    public void t(long columnKey, long rowIndex, double value, boolean isDefault) {
        set(columnKey, rowIndex, value);
    }

    // A Date is stored as a copy, so the caller's later changes to it don't reach the row
    public void s(long columnKey, long rowIndex, Date value, boolean isDefault) {
        set(columnKey, rowIndex, new Date(value.getTime()));
    }

    public void r(long columnKey, long rowIndex, boolean value, boolean isDefault) {
        set(columnKey, rowIndex, value);
    }
}
