// Stands in for the Realm library's row: one row of a table, read and written by column key.
package io.realm.internal;

import java.util.Date;

public class p {
    private final Table table;
    private final long index;

    p(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    // p/o/v/F/H read a String, long, Date, double or boolean; n/t/D/G/B write one
    public String p(long columnKey) {
        return (String) table.get(columnKey, index);
    }

    public long o(long columnKey) {
        return (Long) table.get(columnKey, index);
    }

    // Each read gives a new Date, so changing it leaves the row as it is
    public Date v(long columnKey) {
        return new Date(((Date) table.get(columnKey, index)).getTime());
    }

    public double F(long columnKey) {
        return (Double) table.get(columnKey, index);
    }

    public boolean H(long columnKey) {
        return (Boolean) table.get(columnKey, index);
    }

    public void n(long columnKey, String value) {
        table.v(columnKey, index, value, false);
    }

    public void t(long columnKey, long value) {
        table.u(columnKey, index, value, false);
    }

    public void D(long columnKey, Date value) {
        table.s(columnKey, index, value, false);
    }

    public void G(long columnKey, double value) {
        table.t(columnKey, index, value, false);
    }

    public void B(long columnKey, boolean value) {
        table.r(columnKey, index, value, false);
    }

    // The row's index in its table
    public long l() {
        return index;
    }

    // The row's table
    public Table w() {
        return table;
    }
}
