/*
 * Maps the Connect model onto an eight-column table (a string Id, five other strings and two
 * booleans) and keeps the schema, the column keys and the accessors in step with each other.
 * copyOrUpdate either returns the object as it is, overwrites an existing row found by Id through
 * update, or creates a new row through copy; createDetachedCopy goes the other way and builds a
 * plain Connect from a managed one. Each getter and setter works on the row held in proxyState,
 * using a column key from ConnectColumnInfo, so v0 must have set proxyState and columnInfo before
 * any accessor runs. equals and hashCode compare the same three values: the realm's k() string,
 * the table's k() string and the row index.
 */
package io.realm;

import com.ecolamps.base.data.local.Connect;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

public class com_ecolamps_base_data_local_ConnectRealmProxy extends Connect implements RealmObjectProxy, com_ecolamps_base_data_local_ConnectRealmProxyInterface {
   /**
    * Built once when the class loads and shared by every instance; getExpectedObjectSchemaInfo
    * returns this same object.
    */
   private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
   private ProxyState<Connect> proxyState;

   private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
      // The 8 must equal the number of fields added below, and each name must match one read in
      // ConnectColumnInfo.
      OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Connect", 8, 0);
      RealmFieldType stringType = RealmFieldType.STRING;
      // Id is the only field whose second and third flags are true; every other field passes
      // false, false, true.
      builder.a("Id", stringType, true, true, true);
      builder.a("ConnectName", stringType, false, false, true);
      builder.a("IPAddr", stringType, false, false, true);
      builder.a("MacAddr", stringType, false, false, true);
      builder.a("AliasName", stringType, false, false, true);
      builder.a("GroupName", stringType, false, false, true);
      RealmFieldType booleanType = RealmFieldType.BOOLEAN;
      builder.a("IsConnect", booleanType, false, false, true);
      builder.a("IsSelected", booleanType, false, false, true);
      return builder.b();
   }

   public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
      return expectedObjectSchemaInfo;
   }

   /**
    * Null until v0 runs; every accessor reads its column key from here, so a call made before v0
    * fails.
    */
   private ConnectColumnInfo columnInfo;

   com_ecolamps_base_data_local_ConnectRealmProxy() {
      this.proxyState.i();
   }

   /**
    * Creates a new row keyed by the source's b() value and then copies the seven non-Id fields;
    * the update flag is not read here.
    */
   public static Connect copy(Realm realm, Connect newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
      RealmObjectProxy cachedObject = cache.get(newObject);
      Connect realmObject;
      if (cachedObject != null) {
         realmObject = (Connect)cachedObject;
      } else {
         realmObject = realm.createObjectInternal(Connect.class, newObject.b(), false, Collections.emptyList());
         // The cache entry is made before the fields are copied, so a later lookup of the same
         // source in this cache returns this object instead of creating a second row.
         cache.put(newObject, (RealmObjectProxy)realmObject);
         realmObject.R(newObject.i0());
         realmObject.X(newObject.j0());
         realmObject.U(newObject.W());
         realmObject.e0(newObject.K());
         realmObject.S(newObject.G());
         realmObject.J(newObject.s0());
         realmObject.z(newObject.A());
      }

      return realmObject;
   }

   /**
    * Picks one of three outcomes: the input unchanged, an existing row overwritten by update, or a
    * new row from copy.
    */
   public static Connect copyOrUpdate(Realm realm, Connect object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
      boolean isProxy = object instanceof RealmObjectProxy;
      Connect realmObject;
      if (isProxy) {
         RealmObjectProxy proxy = (RealmObjectProxy)object;
         if (proxy.O().c() != null) {
            BaseRealm otherRealm = proxy.O().c();
            // An object held by a realm whose threadId differs from this one is rejected, not
            // copied.
            if (otherRealm.threadId != realm.threadId) {
               throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            // If the object already belongs to a realm whose k() matches this one, it is returned
            // with no copy and no field writes.
            if (otherRealm.k().equals(realm.k())) {
               return object;
            }
         }
      }

      BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      RealmObjectProxy cachedObject = cache.get(object);
      if (cachedObject != null) {
         realmObject = (Connect)cachedObject;
      } else {
         boolean canUpdate = update;
         // The labeled block sets realmObject to an existing proxy only when update is true and a
         // row with the same Id exists; the break skips the reset below, so canUpdate stays true
         // only in that case.
         findExisting: {
            realmObject = null;
            if (canUpdate) {
               Table table = realm.K(Connect.class);
               // Searches the Id column (key d) for object.b(); -1 means no matching row, and the
               // object is then copied as a new row.
               long rowIndex = table.findFirstString(((ConnectColumnInfo)realm.getSchema().getColumnInfo(Connect.class)).d, object.b());
               if (rowIndex == -1L) {
                  canUpdate = false;
               } else {
                  try {
                     // The proxy must be built while objectContext holds this realm, row and
                     // column info, because v0 reads all of them from that context; the finally
                     // runs objectContext.a() even if construction throws.
                     objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Connect.class), false, Collections.emptyList());
                     realmObject = new com_ecolamps_base_data_local_ConnectRealmProxy();
                     cache.put(object, (RealmObjectProxy)realmObject);
                  } finally {
                     objectContext.a();
                  }
                  break findExisting;
               }
            }

            // Reached when update was false or no row matched, so the copy branch below runs.
            canUpdate = false;
         }

         if (canUpdate) {
            // The existing row keeps its Id; update overwrites every other field with the source's
            // values.
            realmObject = update(realm, realmObject, object, cache);
         } else {
            realmObject = copy(realm, object, update, cache);
         }
      }

      return realmObject;
   }

   public static ConnectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
      return new ConnectColumnInfo(schemaInfo);
   }

   /**
    * Returns null when currentDepth is past maxDepth or the input is null. A cached copy made at
    * the same or a shallower depth is returned as is; a copy cached deeper is refilled and its
    * depth lowered, for example cached at depth 3 and now reached at depth 1, its a becomes 1.
    */
   public static Connect createDetachedCopy(Connect realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
      if (currentDepth <= maxDepth) {
         if (realmObject == null) {
            return null;
         } else {
            RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
            Connect unmanagedObject;
            if (cachedObject == null) {
               unmanagedObject = new Connect();
               cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
               if (currentDepth >= cachedObject.a) {
                  return (Connect)cachedObject.b;
               }

               unmanagedObject = (Connect)cachedObject.b;
               cachedObject.a = currentDepth;
            }

            // Unlike copy and update, this also copies Id, through a(...) on the plain object.
            unmanagedObject.a(realmObject.b());
            unmanagedObject.R(realmObject.i0());
            unmanagedObject.X(realmObject.j0());
            unmanagedObject.U(realmObject.W());
            unmanagedObject.e0(realmObject.K());
            unmanagedObject.S(realmObject.G());
            unmanagedObject.J(realmObject.s0());
            unmanagedObject.z(realmObject.A());
            return unmanagedObject;
         }
      } else {
         return null;
      }
   }

   /**
    * Writes the seven non-Id fields from newObject onto realmObject and returns that same
    * instance; realm and cache are not read.
    */
   static Connect update(Realm realm, Connect realmObject, Connect newObject, Map<RealmModel, RealmObjectProxy> cache) {
      realmObject.R(newObject.i0());
      realmObject.X(newObject.j0());
      realmObject.U(newObject.W());
      realmObject.e0(newObject.K());
      realmObject.S(newObject.G());
      realmObject.J(newObject.s0());
      realmObject.z(newObject.A());
      return realmObject;
   }

   /**
    * Returns GroupName, read from column key i.
    */
   public String G() {
      this.proxyState.c().c();
      return this.proxyState.d().p(this.columnInfo.i);
   }

   /**
    * Writes IsConnect (key j). When proxyState.e() is true and proxyState.b() is false, the call
    * returns and the value is dropped; when e() is true and b() is true, the write goes through
    * the row's table at the row's l() index; otherwise it is set on the row directly.
    */
   public void J(boolean value) {
      if (this.proxyState.e()) {
         if (!this.proxyState.b()) {
            return;
         }

         io.realm.internal.p row = this.proxyState.d();
         row.w().r(this.columnInfo.j, row.l(), value, true);
      } else {
         this.proxyState.c().c();
         this.proxyState.d().B(this.columnInfo.j, value);
      }

   }

   /**
    * Returns AliasName, read from column key h.
    */
   public String K() {
      this.proxyState.c().c();
      return this.proxyState.d().p(this.columnInfo.h);
   }

   public ProxyState<?> O() {
      return this.proxyState;
   }

   /**
    * Sets ConnectName (key e) by the same two paths as J; null is rejected with
    * IllegalArgumentException in both paths, so it never reaches the row.
    */
   public void R(String value) {
      if (this.proxyState.e()) {
         if (!this.proxyState.b()) {
            return;
         }

         io.realm.internal.p row = this.proxyState.d();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ConnectName' to null.");
         }

         row.w().v(this.columnInfo.e, row.l(), value, true);
      } else {
         this.proxyState.c().c();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ConnectName' to null.");
         }

         this.proxyState.d().n(this.columnInfo.e, value);
      }

   }

   /**
    * Sets GroupName (key i); null is rejected in both paths, and the value is dropped when e() is
    * true but b() is false.
    */
   public void S(String value) {
      if (this.proxyState.e()) {
         if (!this.proxyState.b()) {
            return;
         }

         io.realm.internal.p row = this.proxyState.d();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'GroupName' to null.");
         }

         row.w().v(this.columnInfo.i, row.l(), value, true);
      } else {
         this.proxyState.c().c();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'GroupName' to null.");
         }

         this.proxyState.d().n(this.columnInfo.i, value);
      }

   }

   /**
    * Sets MacAddr (key g), rejecting null in both paths.
    */
   public void U(String value) {
      if (this.proxyState.e()) {
         if (!this.proxyState.b()) {
            return;
         }

         io.realm.internal.p row = this.proxyState.d();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'MacAddr' to null.");
         }

         row.w().v(this.columnInfo.g, row.l(), value, true);
      } else {
         this.proxyState.c().c();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'MacAddr' to null.");
         }

         this.proxyState.d().n(this.columnInfo.g, value);
      }

   }

   /**
    * Returns MacAddr, read from column key g.
    */
   public String W() {
      this.proxyState.c().c();
      return this.proxyState.d().p(this.columnInfo.g);
   }

   /**
    * Sets IPAddr (key f), rejecting null in both paths.
    */
   public void X(String value) {
      if (this.proxyState.e()) {
         if (!this.proxyState.b()) {
            return;
         }

         io.realm.internal.p row = this.proxyState.d();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'IPAddr' to null.");
         }

         row.w().v(this.columnInfo.f, row.l(), value, true);
      } else {
         this.proxyState.c().c();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'IPAddr' to null.");
         }

         this.proxyState.d().n(this.columnInfo.f, value);
      }

   }

   /**
    * When proxyState.e() is false, this throws RealmException, so Id cannot be changed after
    * creation; when e() is true it returns, and the value is never written.
    */
   public void a(String value) {
      if (!this.proxyState.e()) {
         this.proxyState.c().c();
         throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
      }
   }

   /**
    * Returns Id, read from column key d, which copyOrUpdate also searches.
    */
   public String b() {
      this.proxyState.c().c();
      return this.proxyState.d().p(this.columnInfo.d);
   }

   /**
    * Equal only for another instance of this exact class with the same realm k() string, table k()
    * string and row index; two null strings count as equal, but a null and a non-null do not.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && com_ecolamps_base_data_local_ConnectRealmProxy.class == other.getClass()) {
         com_ecolamps_base_data_local_ConnectRealmProxy proxy = (com_ecolamps_base_data_local_ConnectRealmProxy)other;
         String thisName = this.proxyState.c().k();
         String otherName = proxy.proxyState.c().k();
         if (thisName != null) {
            if (!thisName.equals(otherName)) {
               return false;
            }
         } else if (otherName != null) {
            return false;
         }

         thisName = this.proxyState.d().w().k();
         otherName = proxy.proxyState.d().w().k();
         if (thisName != null) {
            if (!thisName.equals(otherName)) {
               return false;
            }
         } else if (otherName != null) {
            return false;
         }

         if (this.proxyState.d().l() == proxy.proxyState.d().l()) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Sets AliasName (key h), rejecting null in both paths.
    */
   public void e0(String value) {
      if (this.proxyState.e()) {
         if (!this.proxyState.b()) {
            return;
         }

         io.realm.internal.p row = this.proxyState.d();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'AliasName' to null.");
         }

         row.w().v(this.columnInfo.h, row.l(), value, true);
      } else {
         this.proxyState.c().c();
         if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'AliasName' to null.");
         }

         this.proxyState.d().n(this.columnInfo.h, value);
      }

   }

   /**
    * Mixes the same three values that equals compares, so equal proxies hash alike. With a null
    * path, a null table name and row index 5: ((0 + 527) * 31 + 0) * 31 + (0 ^ 5) = 506447 + 5 =
    * 506452.
    */
   public int hashCode() {
      String realmPath = this.proxyState.c().k();
      String tableName = this.proxyState.d().w().k();
      long rowIndex = this.proxyState.d().l();
      int tableHash = 0;
      int pathHash;
      if (realmPath != null) {
         pathHash = realmPath.hashCode();
      } else {
         pathHash = 0;
      }

      if (tableName != null) {
         tableHash = tableName.hashCode();
      }

      return ((pathHash + 527) * 31 + tableHash) * 31 + (int)(rowIndex >>> 32 ^ rowIndex);
   }

   /**
    * Returns ConnectName, read from column key e.
    */
   public String i0() {
      this.proxyState.c().c();
      return this.proxyState.d().p(this.columnInfo.e);
   }

   /**
    * Returns IPAddr, read from column key f.
    */
   public String j0() {
      this.proxyState.c().c();
      return this.proxyState.d().p(this.columnInfo.f);
   }

   /**
    * Returns IsConnect, read from column key j.
    */
   public boolean s0() {
      this.proxyState.c().c();
      return this.proxyState.d().H(this.columnInfo.j);
   }

   /**
    * Produces text such as Connect = proxy[{Id:...},{ConnectName:...},...,{IsSelected:...}], with
    * the fields in schema order.
    */
   public String toString() {
      // The getters are called only once isValid passes. Otherwise the fixed text is returned.
      if (!RealmObject.isValid(this)) {
         return "Invalid object";
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("Connect = proxy[");
         builder.append("{Id:");
         builder.append(this.b());
         builder.append("}");
         builder.append(",");
         builder.append("{ConnectName:");
         builder.append(this.i0());
         builder.append("}");
         builder.append(",");
         builder.append("{IPAddr:");
         builder.append(this.j0());
         builder.append("}");
         builder.append(",");
         builder.append("{MacAddr:");
         builder.append(this.W());
         builder.append("}");
         builder.append(",");
         builder.append("{AliasName:");
         builder.append(this.K());
         builder.append("}");
         builder.append(",");
         builder.append("{GroupName:");
         builder.append(this.G());
         builder.append("}");
         builder.append(",");
         builder.append("{IsConnect:");
         builder.append(this.s0());
         builder.append("}");
         builder.append(",");
         builder.append("{IsSelected:");
         builder.append(this.A());
         builder.append("}");
         builder.append("]");
         return builder.toString();
      }
   }

   /**
    * Runs only while proxyState is null, so later calls keep the first state. It takes the column
    * info, realm, row and both flags from BaseRealm.objectContext, so it must run while that
    * context is set, as copyOrUpdate arranges.
    */
   public void v0() {
      if (this.proxyState == null) {
         BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
         // The context must hold a ConnectColumnInfo here, or the cast throws ClassCastException.
         this.columnInfo = (ConnectColumnInfo)objectContext.getColumnInfo();
         ProxyState<Connect> state = new ProxyState<Connect>(this);
         this.proxyState = state;
         state.setRealm$realm(objectContext.getRealm());
         this.proxyState.setRow$realm(objectContext.getRow());
         this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
         this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
      }

   }

   /**
    * Returns IsSelected, read from column key k.
    */
   public boolean A() {
      this.proxyState.c().c();
      return this.proxyState.d().H(this.columnInfo.k);
   }

   /**
    * Writes IsSelected (key k) by the same paths as J; a primitive boolean needs no null check.
    */
   public void z(boolean value) {
      if (this.proxyState.e()) {
         if (!this.proxyState.b()) {
            return;
         }

         io.realm.internal.p row = this.proxyState.d();
         row.w().r(this.columnInfo.k, row.l(), value, true);
      } else {
         this.proxyState.c().c();
         this.proxyState.d().B(this.columnInfo.k, value);
      }

   }

   // Column keys of the "Connect" table, one per persisted field.
   static final class ConnectColumnInfo extends io.realm.internal.ColumnInfo {
      /**
       * Column keys by field: d Id, e ConnectName, f IPAddr, g MacAddr, h AliasName, i GroupName,
       * j IsConnect, k IsSelected.
       */
      long d;
      long e;
      long f;
      long g;
      long h;
      long i;
      long j;
      long k;

      /**
       * super(8) matches the eight keys below; each key is looked up under its field name in the
       * schema taken for "Connect".
       */
      ConnectColumnInfo(OsSchemaInfo schemaInfo) {
         super(8);
         OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Connect");
         this.d = this.a("Id", "Id", objectSchemaInfo);
         this.e = this.a("ConnectName", "ConnectName", objectSchemaInfo);
         this.f = this.a("IPAddr", "IPAddr", objectSchemaInfo);
         this.g = this.a("MacAddr", "MacAddr", objectSchemaInfo);
         this.h = this.a("AliasName", "AliasName", objectSchemaInfo);
         this.i = this.a("GroupName", "GroupName", objectSchemaInfo);
         this.j = this.a("IsConnect", "IsConnect", objectSchemaInfo);
         this.k = this.a("IsSelected", "IsSelected", objectSchemaInfo);
      }

      /**
       * Copies all eight keys from src to dst. Both must be ConnectColumnInfo, or the cast throws
       * ClassCastException.
       */
      protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
         ConnectColumnInfo source = (ConnectColumnInfo)src;
         ConnectColumnInfo target = (ConnectColumnInfo)dst;
         target.d = source.d;
         target.e = source.e;
         target.f = source.f;
         target.g = source.g;
         target.h = source.h;
         target.i = source.i;
         target.j = source.j;
         target.k = source.k;
      }
   }
}
