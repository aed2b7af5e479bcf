/*
 * Maps a Lunar model onto a nine-column Realm table and moves its values between plain Lunar
 * objects and table rows. copyOrUpdate is the entry point for writes: it hands back an object this
 * Realm already holds, otherwise looks up a row whose Id matches and either overwrites it through
 * update or creates a new row through copy. Both paths record the input in the caller's cache, so
 * an input seen twice maps to one result. createDetachedCopy runs the other way and builds plain
 * Lunar objects within a depth limit. Instance getters and setters read and write one row through
 * proxyState, using column indexes from columnInfo, so v0 must have filled both before any
 * accessor runs.
 */
package io.realm;

import com.ecolamps.base.data.local.Lunar;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class com_ecolamps_base_data_local_LunarRealmProxy extends Lunar
    implements RealmObjectProxy,
    com_ecolamps_base_data_local_LunarRealmProxyInterface {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedSchema = createExpectedObjectSchemaInfo();

  /**
   * Column indexes taken from the per-thread context in v0; every accessor picks its column from
   * here.
   */
  private LunarColumnInfo columnInfo;
  /**
   * Assigned only by v0, which returns early once this is non-null, so later v0 calls keep the
   * first binding.
   */
  private ProxyState<Lunar> proxyState;

  com_ecolamps_base_data_local_LunarRealmProxy() {
    proxyState.i();
  }

  /**
   * Creates a row keyed by newObject's Id and fills the other eight fields from newObject; the
   * update flag is not read here. A cache hit returns the earlier copy without creating anything,
   * so an input met twice maps to one row.
   */
  public static Lunar copy(Realm realm,
      Lunar newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (Lunar) realmObject;
    }

    // The Id is given to createObjectInternal() and never set afterwards, because setId on a proxy
    // outside the e() branch throws RealmException.
    Lunar realmObjectCopy = realm.createObjectInternal(Lunar.class, newObject.getId(), false, Collections.<String>emptyList());
    // The cache entry is added before any field is set, so the mapping already exists if one of
    // the setters below throws.
    cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
    Lunar realmObjectSource = newObject;
    Lunar realmObjectCopy1 = realmObjectCopy;
    realmObjectCopy1.setLunarSwitch(realmObjectSource.getLunarSwitch());
    realmObjectCopy1.setDeviceId(realmObjectSource.getDeviceId());
    realmObjectCopy1.setFullmoonDate(realmObjectSource.getFullmoonDate());
    realmObjectCopy1.setStartTime(realmObjectSource.getStartTime());
    realmObjectCopy1.setEndTime(realmObjectSource.getEndTime());
    realmObjectCopy1.setGain(realmObjectSource.getGain());
    realmObjectCopy1.setPower(realmObjectSource.getPower());
    realmObjectCopy1.setDepth(realmObjectSource.getDepth());
    return realmObjectCopy;
  }

  /**
   * Returns newObject unchanged when it is a proxy whose Realm has the same k() value as realm,
   * then a cached result if the input was seen before. With update false, or with no row holding
   * newObject's Id, the object goes through copy into a new row; otherwise the matching row is
   * wrapped in a fresh proxy and overwritten.
   */
  public static Lunar copyOrUpdate(Realm realm, Lunar newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (newObject instanceof RealmObjectProxy) {
      RealmObjectProxy realmObject = (RealmObjectProxy) newObject;
      // A non-proxy input, or a proxy whose c() is null, skips both checks and goes on to the
      // cache lookup.
      if (realmObject.O().c() != null) {
        BaseRealm otherRealm = realmObject.O().c();
        // Objects held by an instance with a different threadId are rejected rather than copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.k().equals(realm.k())) {
          return newObject;
        }
      }
    }
    BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
    Object realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (Lunar) realmObject;
    }

    Lunar realmObject1 = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.K(Lunar.class);
      long pkColumnIndex = ((LunarColumnInfo) realm.getSchema().getColumnInfo(Lunar.class)).d;
      String primaryKeyValue = newObject.getId();
      long rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
      // findFirstString gives -1 when no row matches, e.g. Id "a1" absent from the table;
      // canUpdate then turns false and copy creates the row instead.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // v0 reads its column info and state from this same per-thread context, so set() must run
          // before the proxy is used. The finally block calls a() whether or not construction
          // throws.
          realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Lunar.class), false, Collections.<String> emptyList());
          realmObject1 = new com_ecolamps_base_data_local_LunarRealmProxy();
          // Cached before update runs, so a later lookup of the same input in this cache returns
          // this proxy rather than building another.
          cache.put(newObject, (RealmObjectProxy) realmObject1);
        } finally {
          realmObjectContext.a();
        }
      }
    }

    // canUpdate stays true only on the path that assigned realmObject1, so update never receives
    // null here.
    return canUpdate ? update(realm, realmObject1, newObject, cache) : copy(realm, newObject, update, cache);
  }

  /**
   * Each call builds a new LunarColumnInfo from the names looked up in osSchemaInfo.
   */
  public static LunarColumnInfo createColumnInfo(
      OsSchemaInfo osSchemaInfo) {
    return new LunarColumnInfo(osSchemaInfo);
  }

  /**
   * Builds a plain Lunar holding all nine values of realmObject. Returns null for a null input or
   * once currentDepth exceeds maxDepth, e.g. 3 against 2. The cache maps each source to an entry
   * made from currentDepth and its copy.
   */
  public static Lunar createDetachedCopy(Lunar realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Lunar unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Lunar();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // With cachedObject.a at 1 and currentDepth 2, the stored Lunar in b is returned unchanged;
      // with a at 3 and currentDepth 1, b is refilled below and a becomes 1.
      if (currentDepth >= cachedObject.a) {
        return (Lunar) cachedObject.b;
      } else {
        unmanagedObject = (Lunar) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // Id is copied here, whereas copy and update leave it out of their field transfers.
    unmanagedObject.setId(realmObject.getId());
    unmanagedObject.setLunarSwitch(realmObject.getLunarSwitch());
    unmanagedObject.setDeviceId(realmObject.getDeviceId());
    unmanagedObject.setFullmoonDate(realmObject.getFullmoonDate());
    unmanagedObject.setStartTime(realmObject.getStartTime());
    unmanagedObject.setEndTime(realmObject.getEndTime());
    unmanagedObject.setGain(realmObject.getGain());
    unmanagedObject.setPower(realmObject.getPower());
    unmanagedObject.setDepth(realmObject.getDepth());
    return unmanagedObject;
  }

  /**
   * Overwrites every field but Id on the managed realmObject with newObject's values and returns
   * realmObject; realm and cache are not read. Id needs no write because copyOrUpdate found this
   * row by that same value.
   */
  static Lunar update(Realm realm,
      Lunar realmObject, Lunar newObject, Map<RealmModel,RealmObjectProxy> cache) {
    Lunar realmObjectTarget = realmObject;
    Lunar realmObjectSource = newObject;
    realmObjectTarget.setLunarSwitch(realmObjectSource.getLunarSwitch());
    realmObjectTarget.setDeviceId(realmObjectSource.getDeviceId());
    realmObjectTarget.setFullmoonDate(realmObjectSource.getFullmoonDate());
    realmObjectTarget.setStartTime(realmObjectSource.getStartTime());
    realmObjectTarget.setEndTime(realmObjectSource.getEndTime());
    realmObjectTarget.setGain(realmObjectSource.getGain());
    realmObjectTarget.setPower(realmObjectSource.getPower());
    realmObjectTarget.setDepth(realmObjectSource.getDepth());
    return realmObject;
  }

  /**
   * Declares the nine properties in the order LunarColumnInfo resolves them; the 9 given to the
   * builder equals the number of a() calls. Only the Id call sets the first two boolean flags to
   * true; all nine set the third.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Lunar", 9, 0);
    builder.a("Id", RealmFieldType.STRING, true, true, true);
    builder.a("LunarSwitch", RealmFieldType.INTEGER, false, false, true);
    builder.a("DeviceId", RealmFieldType.STRING, false, false, true);
    builder.a("FullmoonDate", RealmFieldType.DATE, false, false, true);
    builder.a("StartTime", RealmFieldType.DATE, false, false, true);
    builder.a("EndTime", RealmFieldType.DATE, false, false, true);
    builder.a("Gain", RealmFieldType.DOUBLE, false, false, true);
    builder.a("Power", RealmFieldType.DOUBLE, false, false, true);
    builder.a("Depth", RealmFieldType.INTEGER, false, false, true);
    return builder.b();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedSchema;
  }

  @Override
  public Date getStartTime() {
    // Every getter runs proxyState.c().c() before reading its column from row d(), the same step
    // each setter's second branch takes.
    proxyState.c().c();
    return (java.util.Date) proxyState.d().v(columnInfo.h);
  }

  @Override
  public void setStartTime(Date value) {
    // When e() is true the value goes through table w() at this row's l(), and nothing is written
    // while b() is false; otherwise c().c() runs first and the value is written through the row
    // itself.
    if (proxyState.e()) {
      if (!proxyState.b()) {
        return;
      }
      io.realm.internal.p row = proxyState.d();
      // Null is rejected in both branches before anything is written; the date and string setters
      // all follow this pattern.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'StartTime' to null.");
      }
      row.w().s(columnInfo.h, row.l(), value, true);
    } else {
      proxyState.c().c();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'StartTime' to null.");
      }
      proxyState.d().D(columnInfo.h, value);
    }
  }

  @Override
  public Date getEndTime() {
    proxyState.c().c();
    return (java.util.Date) proxyState.d().v(columnInfo.i);
  }

  @Override
  public void setEndTime(Date value) {
    if (proxyState.e()) {
      if (!proxyState.b()) {
        return;
      }
      io.realm.internal.p row = proxyState.d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'EndTime' to null.");
      }
      row.w().s(columnInfo.i, row.l(), value, true);
    } else {
      proxyState.c().c();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'EndTime' to null.");
      }
      proxyState.d().D(columnInfo.i, value);
    }
  }

  @Override
  public String getId() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().p(columnInfo.d);
  }

  /**
   * The value is never written: the e() branch ignores it, and the other branch always throws
   * RealmException, null included.
   */
  @Override
  public void setId(String value) {
    if (proxyState.e()) {
    } else {
      proxyState.c().c();
      throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }
  }

  @Override
  public int getLunarSwitch() {
    proxyState.c().c();
    return (int) proxyState.d().o(columnInfo.e);
  }

  @Override
  public void setLunarSwitch(int value) {
    // An int cannot be null, so unlike the date and string setters neither branch checks the value
    // before writing it.
    if (proxyState.e()) {
      if (!proxyState.b()) {
        return;
      }
      io.realm.internal.p row = proxyState.d();
      row.w().u(columnInfo.e, row.l(), value, true);
    } else {
      proxyState.c().c();
      proxyState.d().t(columnInfo.e, value);
    }
  }

  @Override
  public String getDeviceId() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().p(columnInfo.f);
  }

  @Override
  public void setDeviceId(String value) {
    if (proxyState.e()) {
      if (!proxyState.b()) {
        return;
      }
      io.realm.internal.p row = proxyState.d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'DeviceId' to null.");
      }
      row.w().v(columnInfo.f, row.l(), value, true);
    } else {
      proxyState.c().c();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'DeviceId' to null.");
      }
      proxyState.d().n(columnInfo.f, value);
    }
  }

  @Override
  public Date getFullmoonDate() {
    proxyState.c().c();
    return (java.util.Date) proxyState.d().v(columnInfo.g);
  }

  @Override
  public void setFullmoonDate(Date value) {
    if (proxyState.e()) {
      if (!proxyState.b()) {
        return;
      }
      io.realm.internal.p row = proxyState.d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'FullmoonDate' to null.");
      }
      row.w().s(columnInfo.g, row.l(), value, true);
    } else {
      proxyState.c().c();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'FullmoonDate' to null.");
      }
      proxyState.d().D(columnInfo.g, value);
    }
  }

  @Override
  public double getGain() {
    proxyState.c().c();
    return (double) proxyState.d().F(columnInfo.j);
  }

  @Override
  public void setGain(double value) {
    // Same two-branch write as the int setters, with the double passed through unchanged.
    if (proxyState.e()) {
      if (!proxyState.b()) {
        return;
      }
      io.realm.internal.p row = proxyState.d();
      row.w().t(columnInfo.j, row.l(), value, true);
    } else {
      proxyState.c().c();
      proxyState.d().G(columnInfo.j, value);
    }
  }

  @Override
  public double getPower() {
    proxyState.c().c();
    return (double) proxyState.d().F(columnInfo.k);
  }

  @Override
  public void setPower(double value) {
    if (proxyState.e()) {
      if (!proxyState.b()) {
        return;
      }
      io.realm.internal.p row = proxyState.d();
      row.w().t(columnInfo.k, row.l(), value, true);
    } else {
      proxyState.c().c();
      proxyState.d().G(columnInfo.k, value);
    }
  }

  @Override
  public int getDepth() {
    proxyState.c().c();
    return (int) proxyState.d().o(columnInfo.l);
  }

  @Override
  public void setDepth(int value) {
    if (proxyState.e()) {
      if (!proxyState.b()) {
        return;
      }
      io.realm.internal.p row = proxyState.d();
      row.w().u(columnInfo.l, row.l(), value, true);
    } else {
      proxyState.c().c();
      proxyState.d().t(columnInfo.l, value);
    }
  }

  /**
   * copyOrUpdate calls this to reach c() of a proxy passed in as newObject.
   */
  @Override
  public ProxyState<?> O() {
    return proxyState;
  }

  /**
   * Equality needs the exact proxy class and matching c().k(), table w().k() and row l(); field
   * values are never compared. For the two strings, null matches only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || com_ecolamps_base_data_local_LunarRealmProxy.class != o.getClass()) {
      return false;
    }

    com_ecolamps_base_data_local_LunarRealmProxy that = (com_ecolamps_base_data_local_LunarRealmProxy) o;

    String path = proxyState.c().k();
    String otherPath = that.proxyState.c().k();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().w().k();
    String otherTableName = that.proxyState.d().w().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d().l() != that.proxyState.d().l()) return false;

    return true;
  }

  /**
   * Mixes the same three values equals compares, starting at 17 and multiplying by 31 each step,
   * so equal proxies hash alike. The long row value is folded by XOR of its high and low halves,
   * e.g. 5 stays 5 because its high half is zero.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.c().k();
    String tableName = proxyState.d().w().k();
    long rowIndex = proxyState.d().l();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Produces text like Lunar = proxy[{Id:...},{LunarSwitch:...},...], listing fields in schema
   * order.
   */
  @Override
  public String toString() {
    // None of the getters are called when RealmObject.isValid(this) is false.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Lunar = proxy[");
    stringBuilder.append("{Id:");
    stringBuilder.append(getId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{LunarSwitch:");
    stringBuilder.append(getLunarSwitch());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{DeviceId:");
    stringBuilder.append(getDeviceId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{FullmoonDate:");
    stringBuilder.append(getFullmoonDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{StartTime:");
    stringBuilder.append(getStartTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{EndTime:");
    stringBuilder.append(getEndTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Gain:");
    stringBuilder.append(getGain());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Power:");
    stringBuilder.append(getPower());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Depth:");
    stringBuilder.append(getDepth());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Copies the Realm, row, column info, default-value flag and excluded fields that copyOrUpdate
   * staged with set() on the per-thread context. Returning early on a non-null proxyState makes
   * repeat calls no-ops.
   */
  @Override
  public void v0() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (LunarColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<Lunar>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * One column index per property; d is the index copyOrUpdate hands to findFirstString for Id
   * lookups.
   */
  static final class LunarColumnInfo extends io.realm.internal.ColumnInfo {
    long d;
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;

    LunarColumnInfo(OsSchemaInfo schemaInfo) {
      // Passes 9, the number of indexes assigned below.
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Lunar");
      this.d = this.a("Id", "Id", objectSchemaInfo);
      this.e = this.a("LunarSwitch", "LunarSwitch", objectSchemaInfo);
      this.f = this.a("DeviceId", "DeviceId", objectSchemaInfo);
      this.g = this.a("FullmoonDate", "FullmoonDate", objectSchemaInfo);
      this.h = this.a("StartTime", "StartTime", objectSchemaInfo);
      this.i = this.a("EndTime", "EndTime", objectSchemaInfo);
      this.j = this.a("Gain", "Gain", objectSchemaInfo);
      this.k = this.a("Power", "Power", objectSchemaInfo);
      this.l = this.a("Depth", "Depth", objectSchemaInfo);
    }

    /**
     * Copies all nine indexes from src to dst; both casts throw ClassCastException if either
     * argument is another ColumnInfo subclass.
     */
    @Override
    protected final void copy(io.realm.internal.ColumnInfo src,
        io.realm.internal.ColumnInfo dst) {
      final LunarColumnInfo srcInfo = (LunarColumnInfo) src;
      final LunarColumnInfo dstInfo = (LunarColumnInfo) dst;
      dstInfo.d = srcInfo.d;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
    }
  }
}
