// Stands in for the Realm library's schema of a dynamic realm.
package io.realm;

class MutableRealmSchema extends RealmSchema {
    MutableRealmSchema(DynamicRealm dynamicRealm) {
        super(dynamicRealm);
    }
}
