// Stands in for the Realm library's column types; each gives the value a new row starts with.
package io.realm;

import java.util.Date;

public enum RealmFieldType {
    STRING(""),
    INTEGER(0L),
    DATE(new Date(0L)),
    DOUBLE(0.0),
    BOOLEAN(false);

    public final Object defaultValue;

    RealmFieldType(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
