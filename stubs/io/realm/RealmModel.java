// Stands in for the Realm library's model marker: every stored type is one.
package io.realm;

public interface RealmModel {
}
