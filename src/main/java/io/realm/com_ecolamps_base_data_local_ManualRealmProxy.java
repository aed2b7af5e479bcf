/*
 * Backs a Manual record with one row of a Realm table holding fourteen properties: a string Id
 * key, DeviceId, Seqn, Time, Depth, Power and eight colour-named doubles. ManualColumnInfo
 * resolves the column index of each property from the schema, and v0 moves that info, with the
 * realm, row and flags from the thread's BaseRealm.objectContext, into a ProxyState that every
 * getter and setter then goes through. The static helpers move data between forms: copyOrUpdate
 * and copy write an unmanaged Manual into a realm, update overwrites an existing row's non-key
 * fields, and createDetachedCopy builds an unmanaged copy. Identity in equals and hashCode rests
 * on realm name, table name and row index, not on field values.
 */
package io.realm;

import com.ecolamps.base.data.local.Manual;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * columnInfo and proxyState stay null until v0 assigns them, and every accessor dereferences both,
 * so v0 has to run before any getter, setter, equals or hashCode call.
 */
public class com_ecolamps_base_data_local_ManualRealmProxy extends Manual
    implements RealmObjectProxy, com_ecolamps_base_data_local_ManualRealmProxyInterface {

    /**
     * Holds the table column index of each property, so accessors use a stored long instead of
     * looking a column up by name; the fourteen names used here are the same ones registered in
     * createExpectedObjectSchemaInfo.
     */
    static final class ManualColumnInfo extends io.realm.internal.ColumnInfo {
        long idColumn;
        long deviceIdColumn;
        long seqnColumn;
        long timeColumn;
        long powerColumn;
        long depthColumn;
        long uvColumn;
        long violetColumn;
        long deepBlueColumn;
        long blueColumn;
        long cyanColumn;
        long deepRedColumn;
        long nwColumn;
        long cwColumn;

        /**
         * super(14) passes the property count, then each index is filled from the "Manual" object
         * schema by handing the property name twice to a().
         */
        ManualColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Manual");
            this.idColumn = this.a("Id", "Id", objectSchemaInfo);
            this.deviceIdColumn = this.a("DeviceId", "DeviceId", objectSchemaInfo);
            this.seqnColumn = this.a("Seqn", "Seqn", objectSchemaInfo);
            this.timeColumn = this.a("Time", "Time", objectSchemaInfo);
            this.powerColumn = this.a("Power", "Power", objectSchemaInfo);
            this.depthColumn = this.a("Depth", "Depth", objectSchemaInfo);
            this.uvColumn = this.a("UV", "UV", objectSchemaInfo);
            this.violetColumn = this.a("Violet", "Violet", objectSchemaInfo);
            this.deepBlueColumn = this.a("DeepBlue", "DeepBlue", objectSchemaInfo);
            this.blueColumn = this.a("Blue", "Blue", objectSchemaInfo);
            this.cyanColumn = this.a("Cyan", "Cyan", objectSchemaInfo);
            this.deepRedColumn = this.a("DeepRed", "DeepRed", objectSchemaInfo);
            this.nwColumn = this.a("NW", "NW", objectSchemaInfo);
            this.cwColumn = this.a("CW", "CW", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to ManualColumnInfo, so any other ColumnInfo subclass throws
         * ClassCastException; all fourteen indices are copied as they are, none is recomputed.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo source, io.realm.internal.ColumnInfo target) {
            ManualColumnInfo sourceInfo = (ManualColumnInfo)source;
            ManualColumnInfo targetInfo = (ManualColumnInfo)target;
            targetInfo.idColumn = sourceInfo.idColumn;
            targetInfo.deviceIdColumn = sourceInfo.deviceIdColumn;
            targetInfo.seqnColumn = sourceInfo.seqnColumn;
            targetInfo.timeColumn = sourceInfo.timeColumn;
            targetInfo.powerColumn = sourceInfo.powerColumn;
            targetInfo.depthColumn = sourceInfo.depthColumn;
            targetInfo.uvColumn = sourceInfo.uvColumn;
            targetInfo.violetColumn = sourceInfo.violetColumn;
            targetInfo.deepBlueColumn = sourceInfo.deepBlueColumn;
            targetInfo.blueColumn = sourceInfo.blueColumn;
            targetInfo.cyanColumn = sourceInfo.cyanColumn;
            targetInfo.deepRedColumn = sourceInfo.deepRedColumn;
            targetInfo.nwColumn = sourceInfo.nwColumn;
            targetInfo.cwColumn = sourceInfo.cwColumn;
        }
    }

    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo, so every caller
     * shares this one instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private ManualColumnInfo columnInfo;
    private ProxyState<Manual> proxyState;

    com_ecolamps_base_data_local_ManualRealmProxy() {
        this.proxyState.i();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags held in the thread's
     * BaseRealm.objectContext; the context has to be filled before this runs, as copyOrUpdate does
     * before constructing a proxy.
     */
    @Override
    public void v0() {
        // The null check makes repeated calls keep the first state. The cast requires the context
        // to hold this class's ManualColumnInfo, otherwise it throws ClassCastException.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            this.columnInfo = (ManualColumnInfo)objectContext.getColumnInfo();
            this.proxyState = new ProxyState<Manual>(this);
            this.proxyState.setRealm$realm(objectContext.getRealm());
            this.proxyState.setRow$realm(objectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
        }
    }

    /**
     * Reads the Id string of the bound row; like every accessor here, it runs proxyState.c().c()
     * before touching the row.
     */
    @Override
    public String b() {
        this.proxyState.c().c();
        return this.proxyState.d().p(this.columnInfo.idColumn);
    }

    // The primary key may only be set while the object is being constructed.
    @Override
    public void a(String id) {
        // When e() is true the call returns without writing anything; only when e() is false does
        // it run c().c() and throw RealmException, whatever id is passed, null included.
        if (!this.proxyState.e()) {
            this.proxyState.c().c();
            throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
        }
    }

    @Override
    public String c() {
        this.proxyState.c().c();
        return this.proxyState.d().p(this.columnInfo.deviceIdColumn);
    }

    /**
     * Two write paths: when e() is true it returns early if b() is false, otherwise writes through
     * row.w() with the row index from l(); when e() is false it writes directly with n(). Null is
     * rejected with IllegalArgumentException on both paths, but on the first only after the b()
     * check, so a null passed while b() is false returns without an exception.
     */
    @Override
    public void d(String deviceId) {
        if (this.proxyState.e()) {
            if (!this.proxyState.b()) {
                return;
            }

            io.realm.internal.p row = this.proxyState.d();
            if (deviceId == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DeviceId' to null.");
            }

            row.w().v(this.columnInfo.deviceIdColumn, row.l(), deviceId, true);
        } else {
            this.proxyState.c().c();
            if (deviceId == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DeviceId' to null.");
            }

            this.proxyState.d().n(this.columnInfo.deviceIdColumn, deviceId);
        }
    }

    /**
     * Seqn is read as a long and narrowed by the int cast, which keeps the low 32 bits: a stored
     * 4294967297 reads back as 1.
     */
    @Override
    public int w() {
        this.proxyState.c().c();
        return (int)this.proxyState.d().o(this.columnInfo.seqnColumn);
    }

    /**
     * The int is widened to long before writing, so any int written here reads back unchanged
     * through w(); the two paths match d's, minus the null check.
     */
    @Override
    public void B(int seqn) {
        if (this.proxyState.e()) {
            if (!this.proxyState.b()) {
                return;
            }

            io.realm.internal.p row = this.proxyState.d();
            row.w().u(this.columnInfo.seqnColumn, row.l(), (long)seqn, true);
        } else {
            this.proxyState.c().c();
            this.proxyState.d().t(this.columnInfo.seqnColumn, (long)seqn);
        }
    }

    @Override
    public Date y() {
        this.proxyState.c().c();
        return this.proxyState.d().v(this.columnInfo.timeColumn);
    }

    /**
     * Same two-path pattern as d: Time may not be null on either path, and on the e() path the
     * null check again sits after the b() check.
     */
    @Override
    public void E(Date time) {
        if (this.proxyState.e()) {
            if (!this.proxyState.b()) {
                return;
            }

            io.realm.internal.p row = this.proxyState.d();
            if (time == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Time' to null.");
            }

            row.w().s(this.columnInfo.timeColumn, row.l(), time, true);
        } else {
            this.proxyState.c().c();
            if (time == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Time' to null.");
            }

            this.proxyState.d().D(this.columnInfo.timeColumn, time);
        }
    }

    /**
     * Power and the eight colour-named doubles below share one read pattern, F() on their own
     * column index, and one write pattern, t() via row.w() or G() directly.
     */
    @Override
    public double f() {
        this.proxyState.c().c();
        return this.proxyState.d().F(this.columnInfo.powerColumn);
    }

    @Override
    public void e(double power) {
        if (this.proxyState.e()) {
            if (!this.proxyState.b()) {
                return;
            }

            io.realm.internal.p row = this.proxyState.d();
            row.w().t(this.columnInfo.powerColumn, row.l(), power, true);
        } else {
            this.proxyState.c().c();
            this.proxyState.d().G(this.columnInfo.powerColumn, power);
        }
    }

    /**
     * Like Seqn, Depth is read as a long and cut to int by the cast.
     */
    @Override
    public int g() {
        this.proxyState.c().c();
        return (int)this.proxyState.d().o(this.columnInfo.depthColumn);
    }

    @Override
    public void h(int depth) {
        if (this.proxyState.e()) {
            if (!this.proxyState.b()) {
                return;
            }

            io.realm.internal.p row = this.proxyState.d();
            row.w().u(this.columnInfo.depthColumn, row.l(), (long)depth, true);
        } else {
            this.proxyState.c().c();
            this.proxyState.d().t(this.columnInfo.depthColumn, (long)depth);
        }
    }

    @Override
    public double F() {
        this.proxyState.c().c();
        return this.proxyState.d().F(this.columnInfo.uvColumn);
    }

    /**
     * The parameter name UV is used as it stands; no range check is done here, so negative values
     * or NaN are passed on to the row as given.
     */
    @Override
    public void x(double UV) {
        if (this.proxyState.e()) {
            if (!this.proxyState.b()) {
                return;
            }

            io.realm.internal.p row = this.proxyState.d();
            row.w().t(this.columnInfo.uvColumn, row.l(), UV, true);
        } else {
            this.proxyState.c().c();
            this.proxyState.d().G(this.columnInfo.uvColumn, UV);
        }
    }

    @Override
    public double j() {
        this.proxyState.c().c();
        return this.proxyState.d().F(this.columnInfo.violetColumn);
    }

    @Override
    public void t(double violet) {
        if (this.proxyState.e()) {
            if (!this.proxyState.b()) {
                return;
            }

            io.realm.internal.p row = this.proxyState.d();
            row.w().t(this.columnInfo.violetColumn, row.l(), violet, true);
        } else {
            this.proxyState.c().c();
            this.proxyState.d().G(this.columnInfo.violetColumn, violet);
        }
    }

    @Override
    public double o() {
        this.proxyState.c().c();
        return this.proxyState.d().F(this.columnInfo.deepBlueColumn);
    }

    @Override
    public void C(double deepBlue) {
        if (this.proxyState.e()) {
            if (!this.proxyState.b()) {
                return;
            }

            io.realm.internal.p row = this.proxyState.d();
            row.w().t(this.columnInfo.deepBlueColumn, row.l(), deepBlue, true);
        } else {
            this.proxyState.c().c();
            this.proxyState.d().G(this.columnInfo.deepBlueColumn, deepBlue);
        }
    }

    @Override
    public double p() {
        this.proxyState.c().c();
        return this.proxyState.d().F(this.columnInfo.blueColumn);
    }

    @Override
    public void l(double blue) {
        if (this.proxyState.e()) {
            if (!this.proxyState.b()) {
                return;
            }

            io.realm.internal.p row = this.proxyState.d();
            row.w().t(this.columnInfo.blueColumn, row.l(), blue, true);
        } else {
            this.proxyState.c().c();
            this.proxyState.d().G(this.columnInfo.blueColumn, blue);
        }
    }

    @Override
    public double v() {
        this.proxyState.c().c();
        return this.proxyState.d().F(this.columnInfo.cyanColumn);
    }

    @Override
    public void s(double cyan) {
        if (this.proxyState.e()) {
            if (!this.proxyState.b()) {
                return;
            }

            io.realm.internal.p row = this.proxyState.d();
            row.w().t(this.columnInfo.cyanColumn, row.l(), cyan, true);
        } else {
            this.proxyState.c().c();
            this.proxyState.d().G(this.columnInfo.cyanColumn, cyan);
        }
    }

    @Override
    public double i() {
        this.proxyState.c().c();
        return this.proxyState.d().F(this.columnInfo.deepRedColumn);
    }

    @Override
    public void u(double deepRed) {
        if (this.proxyState.e()) {
            if (!this.proxyState.b()) {
                return;
            }

            io.realm.internal.p row = this.proxyState.d();
            row.w().t(this.columnInfo.deepRedColumn, row.l(), deepRed, true);
        } else {
            this.proxyState.c().c();
            this.proxyState.d().G(this.columnInfo.deepRedColumn, deepRed);
        }
    }

    @Override
    public double m() {
        this.proxyState.c().c();
        return this.proxyState.d().F(this.columnInfo.nwColumn);
    }

    @Override
    public void q(double NW) {
        if (this.proxyState.e()) {
            if (!this.proxyState.b()) {
                return;
            }

            io.realm.internal.p row = this.proxyState.d();
            row.w().t(this.columnInfo.nwColumn, row.l(), NW, true);
        } else {
            this.proxyState.c().c();
            this.proxyState.d().G(this.columnInfo.nwColumn, NW);
        }
    }

    @Override
    public double k() {
        this.proxyState.c().c();
        return this.proxyState.d().F(this.columnInfo.cwColumn);
    }

    /**
     * CW is the last of the fourteen properties; createDetachedCopy, update and copy all call r as
     * their final field write.
     */
    @Override
    public void r(double CW) {
        if (this.proxyState.e()) {
            if (!this.proxyState.b()) {
                return;
            }

            io.realm.internal.p row = this.proxyState.d();
            row.w().t(this.columnInfo.cwColumn, row.l(), CW, true);
        } else {
            this.proxyState.c().c();
            this.proxyState.d().G(this.columnInfo.cwColumn, CW);
        }
    }

    /**
     * Returns null until v0 has run; copyOrUpdate calls c() on the result directly when its
     * argument is a proxy.
     */
    @Override
    public ProxyState<?> O() {
        return this.proxyState;
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the object is null. The cache maps each
     * source to its copy and compares currentDepth with the entry's a field, which is lowered when
     * refilled: with a at 3 and a call at depth 1, the same copy is refilled and a becomes 1; a
     * call at depth 3 or deeper returns the cached copy untouched.
     */
    public static Manual createDetachedCopy(Manual realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            Manual unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new Manual();
                // The copy is cached before its fields are filled, so any later request for the
                // same source in this run gets this same instance.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                if (currentDepth >= cachedObject.a) {
                    return (Manual)cachedObject.b;
                }

                unmanagedObject = (Manual)cachedObject.b;
                cachedObject.a = currentDepth;
            }

            Manual unmanagedCopy = unmanagedObject;
            // Id is set via a() on a plain Manual made with new, not on this proxy class, so the
            // throwing a() of this class is not involved.
            unmanagedCopy.a(realmObject.b());
            unmanagedCopy.d(realmObject.c());
            unmanagedCopy.B(realmObject.w());
            unmanagedCopy.E(realmObject.y());
            unmanagedCopy.e(realmObject.f());
            unmanagedCopy.h(realmObject.g());
            unmanagedCopy.x(realmObject.F());
            unmanagedCopy.t(realmObject.j());
            unmanagedCopy.C(realmObject.o());
            unmanagedCopy.l(realmObject.p());
            unmanagedCopy.s(realmObject.v());
            unmanagedCopy.u(realmObject.i());
            unmanagedCopy.q(realmObject.m());
            unmanagedCopy.r(realmObject.k());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Without a valid object it returns the fixed text "Invalid object" and reads no field;
     * otherwise output looks like Manual = proxy[{Id:a},{DeviceId:b},...,{CW:0.0}], with commas
     * between groups and none after CW.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("Manual = proxy[");
            stringBuilder.append("{Id:");
            stringBuilder.append(this.b());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{DeviceId:");
            stringBuilder.append(this.c());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Seqn:");
            stringBuilder.append(this.w());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Time:");
            stringBuilder.append(this.y());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Power:");
            stringBuilder.append(this.f());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Depth:");
            stringBuilder.append(this.g());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{UV:");
            stringBuilder.append(this.F());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Violet:");
            stringBuilder.append(this.j());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{DeepBlue:");
            stringBuilder.append(this.o());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Blue:");
            stringBuilder.append(this.p());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Cyan:");
            stringBuilder.append(this.v());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{DeepRed:");
            stringBuilder.append(this.i());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{NW:");
            stringBuilder.append(this.m());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{CW:");
            stringBuilder.append(this.k());
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Combines realm name, table name and row index with the 17/31 scheme, a null string counting
     * as 0; the row index is folded to int by XOR of its high and low halves, so row 5 adds 5 and
     * row 4294967296 adds 1. Field values do not enter the hash.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.c().k();
        String tableName = this.proxyState.d().w().k();
        long rowIndex = this.proxyState.d().l();
        int result = 17;
        result = 31 * result + (realmName != null?realmName.hashCode():0);
        result = 31 * result + (tableName != null?tableName.hashCode():0);
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Requires exactly this proxy class, so a plain Manual or a subclass is never equal; then the
     * realm names and table names (null equal only to null) and the row indices from l() must all
     * match, the same three inputs hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && com_ecolamps_base_data_local_ManualRealmProxy.class == o.getClass()) {
            com_ecolamps_base_data_local_ManualRealmProxy aManual = (com_ecolamps_base_data_local_ManualRealmProxy)o;
            String path = this.proxyState.c().k();
            String otherPath = aManual.proxyState.c().k();
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            String tableName = this.proxyState.d().w().k();
            String otherTableName = aManual.proxyState.d().w().k();
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if (otherTableName != null) {
                return false;
            }

            return this.proxyState.d().l() == aManual.proxyState.d().l();
        } else {
            return false;
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 14 matches the fourteen properties added below and the super(14) in ManualColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Manual", 14, 0);
        // Only Id is registered with all three flags true, the other thirteen with false, false,
        // true; Id is a STRING column, matching the findFirstString lookup in copyOrUpdate.
        builder.a("Id", RealmFieldType.STRING, true, true, true);
        builder.a("DeviceId", RealmFieldType.STRING, false, false, true);
        builder.a("Seqn", RealmFieldType.INTEGER, false, false, true);
        builder.a("Time", RealmFieldType.DATE, false, false, true);
        builder.a("Power", RealmFieldType.DOUBLE, false, false, true);
        builder.a("Depth", RealmFieldType.INTEGER, false, false, true);
        builder.a("UV", RealmFieldType.DOUBLE, false, false, true);
        builder.a("Violet", RealmFieldType.DOUBLE, false, false, true);
        builder.a("DeepBlue", RealmFieldType.DOUBLE, false, false, true);
        builder.a("Blue", RealmFieldType.DOUBLE, false, false, true);
        builder.a("Cyan", RealmFieldType.DOUBLE, false, false, true);
        builder.a("DeepRed", RealmFieldType.DOUBLE, false, false, true);
        builder.a("NW", RealmFieldType.DOUBLE, false, false, true);
        builder.a("CW", RealmFieldType.DOUBLE, false, false, true);
        return builder.b();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new ManualColumnInfo on each call, reading the indices from the schema passed in.
     */
    public static ManualColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ManualColumnInfo(schemaInfo);
    }

    /**
     * Overwrites every property except Id on the managed target with the source's values, in the
     * same order copy uses, and returns the target; Id is left as it is because copyOrUpdate found
     * the target row by that Id.
     */
    static Manual update(Realm realm, Manual realmObject, Manual newObject, Map<RealmModel, RealmObjectProxy> cache) {
        Manual realmObjectTarget = realmObject;
        Manual realmObjectSource = newObject;
        realmObjectTarget.d(realmObjectSource.c());
        realmObjectTarget.B(realmObjectSource.w());
        realmObjectTarget.E(realmObjectSource.y());
        realmObjectTarget.e(realmObjectSource.f());
        realmObjectTarget.h(realmObjectSource.g());
        realmObjectTarget.x(realmObjectSource.F());
        realmObjectTarget.t(realmObjectSource.j());
        realmObjectTarget.C(realmObjectSource.o());
        realmObjectTarget.l(realmObjectSource.p());
        realmObjectTarget.s(realmObjectSource.v());
        realmObjectTarget.u(realmObjectSource.i());
        realmObjectTarget.q(realmObjectSource.m());
        realmObjectTarget.r(realmObjectSource.k());
        return realmObject;
    }

    // Returns the object itself when it is already managed by this Realm, otherwise updates the row
    // with the same primary key or creates a new one.
    public static Manual copyOrUpdate(Realm realm, Manual object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy with a non-null c() is checked against this realm. A differing threadId throws.
        // An equal k() path returns the object unchanged. Any other path falls through and is
        // copied as a row of this realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).O().c() != null) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.O().c().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            if (proxy.O().c().k().equals(realm.k())) {
                return (Manual)object;
            }
        }

        // A cache hit returns the managed object already produced for this source, so a source met
        // twice in one operation maps to a single row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Manual)cachedRealmObject;
        } else {
            Manual realmObject = null;
            boolean canUpdate = update;
            // With update set, the Id column index comes from the realm's schema and rows are
            // searched by the source's Id; -1 is treated as no match and turns canUpdate off.
            // Example: Id "x" found at row 7 leads to update on a proxy bound to row 7, while no
            // match leads to copy.
            if (update) {
                Table table = realm.K(Manual.class);
                long pkColumnIndex = ((ManualColumnInfo)realm.getSchema().getColumnInfo(Manual.class)).idColumn;
                long rowIndex = table.findFirstString(pkColumnIndex, object.b());
                if (rowIndex != -1L) {
                    try {
                        // The context is filled before the proxy is constructed, and the finally
                        // block runs objectContext.a() whether or not construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Manual.class), false, Collections.emptyList());
                        realmObject = new com_ecolamps_base_data_local_ManualRealmProxy();
                        cache.put(object, (RealmObjectProxy)realmObject);
                    } finally {
                        objectContext.a();
                    }
                } else {
                    canUpdate = false;
                }
            }

            // update is passed on to copy as given, even when canUpdate was turned off because no
            // row matched.
            return canUpdate?update(realm, realmObject, object, cache):copy(realm, object, update, cache);
        }
    }

    /**
     * Checks the cache first, then asks the realm for a new object keyed by the source's Id and
     * caches it before copying the thirteen other fields through its setters; Id is not written
     * again since createObjectInternal already received it.
     */
    public static Manual copy(Realm realm, Manual newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Manual)cachedRealmObject;
        } else {
            Manual realmObject = (Manual)realm.createObjectInternal(Manual.class, newObject.b(), false, Collections.emptyList());
            cache.put(newObject, (RealmObjectProxy)realmObject);
            Manual realmObjectSource = newObject;
            Manual realmObjectCopy = realmObject;
            realmObjectCopy.d(realmObjectSource.c());
            realmObjectCopy.B(realmObjectSource.w());
            realmObjectCopy.E(realmObjectSource.y());
            realmObjectCopy.e(realmObjectSource.f());
            realmObjectCopy.h(realmObjectSource.g());
            realmObjectCopy.x(realmObjectSource.F());
            realmObjectCopy.t(realmObjectSource.j());
            realmObjectCopy.C(realmObjectSource.o());
            realmObjectCopy.l(realmObjectSource.p());
            realmObjectCopy.s(realmObjectSource.v());
            realmObjectCopy.u(realmObjectSource.i());
            realmObjectCopy.q(realmObjectSource.m());
            realmObjectCopy.r(realmObjectSource.k());
            return realmObject;
        }
    }
}
