/*
 * Backs the Auto model with a row in a Realm table. It describes the fourteen-column "Auto"
 * schema, resolves each column's key into AutoColumnInfo, and turns every field get or set into a
 * read or write of that row. v0() fills the proxy's column info and ProxyState from the
 * thread-local object context, and every accessor then goes through those two fields.
 * copyOrUpdate() either returns the input, updates the row with the same Id, or calls copy() to
 * make a new row. createDetachedCopy() goes the other way, into a plain Auto, and equals() and
 * hashCode() identify a proxy by realm, table and row.
 */
package io.realm;

import com.ecolamps.base.data.local.Auto;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Extends Auto and implements the accessor interface, so each model method is overridden by one
 * that reads or writes the column whose key is held in o.
 */
public class com_ecolamps_base_data_local_AutoRealmProxy extends Auto
        implements RealmObjectProxy, com_ecolamps_base_data_local_AutoRealmProxyInterface {

    // Column keys of the "Auto" table
    static final class AutoColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each field holds one column key: d Id, e DeviceId, f Seqn, g Time, h Power, i Depth, j
         * UV, k Violet, l DeepBlue, m Blue, n Cyan, o DeepRed, p NW and q CW. The accessors index
         * the row with these.
         */
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;

        /**
         * super(14) sizes this for fourteen columns. Every key is looked up by field name in the
         * "Auto" schema, so a renamed or added field must change here, in
         * createExpectedObjectSchemaInfo() and in copy().
         */
        AutoColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Auto");
            this.d = this.a("Id", "Id", objectSchemaInfo);
            this.e = this.a("DeviceId", "DeviceId", objectSchemaInfo);
            this.f = this.a("Seqn", "Seqn", objectSchemaInfo);
            this.g = this.a("Time", "Time", objectSchemaInfo);
            this.h = this.a("Power", "Power", objectSchemaInfo);
            this.i = this.a("Depth", "Depth", objectSchemaInfo);
            this.j = this.a("UV", "UV", objectSchemaInfo);
            this.k = this.a("Violet", "Violet", objectSchemaInfo);
            this.l = this.a("DeepBlue", "DeepBlue", objectSchemaInfo);
            this.m = this.a("Blue", "Blue", objectSchemaInfo);
            this.n = this.a("Cyan", "Cyan", objectSchemaInfo);
            this.o = this.a("DeepRed", "DeepRed", objectSchemaInfo);
            this.p = this.a("NW", "NW", objectSchemaInfo);
            this.q = this.a("CW", "CW", objectSchemaInfo);
        }

        /**
         * Copies all fourteen keys from one info to another. Passing an info of any other
         * ColumnInfo subclass fails the casts with ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            AutoColumnInfo src = (AutoColumnInfo)rawSrc;
            AutoColumnInfo dst = (AutoColumnInfo)rawDst;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
        }
    }

    /**
     * The schema info is built once, when the class loads, and getExpectedObjectSchemaInfo()
     * returns that same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 must equal the number of fields added below and the number of keys read in
        // AutoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Auto", 14, 0);
        // Id is the only column added with all three flags true, and it is the column
        // copyOrUpdate() searches with findFirstString.
        builder.a("Id", RealmFieldType.STRING, true, true, true);
        // DeviceId and Time are the only object-typed columns besides Id, and their proxy setters
        // reject null. The numeric columns are set from primitives, so they never receive null.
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
     * Every call returns the one instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new AutoColumnInfo, resolving all fourteen keys against the given schema.
     */
    public static AutoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AutoColumnInfo(schemaInfo);
    }

    /**
     * Column keys read by every accessor; v0() assigns this from the context's column info.
     */
    private AutoColumnInfo o;
    /**
     * Per-proxy state that supplies the realm and row to each accessor. v0() creates it once, and
     * O() exposes it.
     */
    private ProxyState<Auto> p;

    com_ecolamps_base_data_local_AutoRealmProxy() {
        this.p.i();
    }

    @Override
    public void v0() {
        // Returns at once when state already exists, so a second call keeps the row from the first
        // context.
        if (this.p != null) {
            return;
        }

        // The context is thread-local. copyOrUpdate() fills it with set() just before constructing
        // a proxy and calls a() in finally, so only that window holds its row.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.o = (AutoColumnInfo)context.getColumnInfo();
        this.p = new ProxyState<Auto>(this);
        this.p.setRealm$realm(context.getRealm());
        this.p.setRow$realm(context.getRow());
        this.p.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.p.setExcludeFields$realm(context.getExcludeFields());
    }

    // Creates a new managed object with the same Id and copies the other fields into it
    public static Auto copy(Realm realm, Auto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source that was already copied in this operation returns its earlier target, so one
        // source maps to one managed object.
        RealmObjectProxy realmObject = cache.get(newObject);
        if(realmObject != null) {
            return (Auto) realmObject;
        }
        Auto realmSource = newObject;
        // The new row gets its key from the source's b(). Id is therefore never passed to a(),
        // which throws RealmException in its branch where p.e() is false.
        Auto realmTarget = realm.createObjectInternal(Auto.class, realmSource.b(), false, Collections.emptyList());
        // Cached before any field is written, so a repeat lookup of the same source during this
        // copy finds the target.
        cache.put(newObject, (RealmObjectProxy)realmTarget);
        // The thirteen setters write DeviceId, Seqn, Time, Power, Depth, UV, Violet, DeepBlue,
        // Blue, Cyan, DeepRed, NW and CW in that order. A null DeviceId or Time makes the proxy
        // setter throw IllegalArgumentException.
        realmTarget.d(realmSource.c());
        realmTarget.B(realmSource.w());
        realmTarget.E(realmSource.y());
        realmTarget.e(realmSource.f());
        realmTarget.h(realmSource.g());
        realmTarget.x(realmSource.F());
        realmTarget.t(realmSource.j());
        realmTarget.C(realmSource.o());
        realmTarget.l(realmSource.p());
        realmTarget.s(realmSource.v());
        realmTarget.u(realmSource.i());
        realmTarget.q(realmSource.m());
        realmTarget.r(realmSource.k());
        return realmTarget;
    }

    // Returns a managed object for the given one, updating the row with the same Id when update is set
    public static Auto copyOrUpdate(Realm realm, Auto object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Starts as update and is cleared when no stored row has the object's Id.
        boolean canUpdate = update;
        // Only a proxy can already be bound to a realm; a plain Auto skips this block.
        if(object instanceof RealmObjectProxy) {
            RealmObjectProxy objectWithProxy = (RealmObjectProxy)object;
            if(objectWithProxy.O().c() != null) {
                BaseRealm otherRealm = objectWithProxy.O().c();
                // An object from a realm on another thread is rejected with an exception instead
                // of being copied.
                if(otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // When k() matches for both realms, the object is returned as it is, with no copy
                // and no cache entry.
                if(otherRealm.k().equals(realm.k())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext threadLocalContext = BaseRealm.objectContext.get();
        // An object already handled earlier in the same operation returns its cached result.
        RealmObjectProxy realmObject = cache.get(object);
        if(realmObject != null) {
            return (Auto) realmObject;
        }

        Auto realmObject1 = null;
        if(canUpdate) {
            Table table = realm.K(Auto.class);
            // Key d is the Id column in AutoColumnInfo.
            long pkColumnIndex = ((AutoColumnInfo)realm.getSchema().getColumnInfo(Auto.class)).d;
            long rowIndex = table.findFirstString(pkColumnIndex, object.b());
            // A result of -1 means no row holds this Id, so the call falls through to copy(). For
            // example, a new Id creates a new row even when update is true.
            if(rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built while the context holds the found row. a() in finally is
                    // paired with set() even when construction throws.
                    threadLocalContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Auto.class), false, Collections.emptyList());
                    realmObject1 = new com_ecolamps_base_data_local_AutoRealmProxy();
                    // Cached before update() runs, so repeated references within the same
                    // operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy)realmObject1);
                } finally {
                    threadLocalContext.a();
                }
            }
        }

        // With a found row, update() overwrites its non-Id fields from object; otherwise copy()
        // creates a row.
        return canUpdate?update(realm, realmObject1, object, cache):copy(realm, object, update, cache);
    }

    // Makes an unmanaged copy while currentDepth does not exceed maxDepth
    public static Auto createDetachedCopy(Auto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmObjectProxy.CacheData<RealmModel> cachedObject;
        // Null input, or a currentDepth above maxDepth, returns null. With maxDepth 0, the object
        // at depth 0 is copied, and anything reached at depth 1 gives null.
        if(currentDepth <= maxDepth && realmObject != null) {
            cachedObject = cache.get(realmObject);
            Auto unmanagedObject;
            // The first visit creates a plain Auto and records the depth it was reached at.
            if(cachedObject == null) {
                unmanagedObject = new Auto();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // If the object was cached at depth 1 and is reached again at depth 3, then 3 >= 1
                // returns the cached copy as it is. If it is reached at depth 0 instead, the copy
                // is reused, its depth is lowered to 0, and its fields are copied again.
                if(currentDepth >= cachedObject.a) {
                    return (Auto)cachedObject.b;
                }

                unmanagedObject = (Auto)cachedObject.b;
                cachedObject.a = currentDepth;
            }

            Auto realmSource = realmObject;
            Auto realmTarget = unmanagedObject;
            // The target is a plain Auto, so Id is copied too, unlike in copy and update.
            realmTarget.a(realmSource.b());
            realmTarget.d(realmSource.c());
            realmTarget.B(realmSource.w());
            realmTarget.E(realmSource.y());
            realmTarget.e(realmSource.f());
            realmTarget.h(realmSource.g());
            realmTarget.x(realmSource.F());
            realmTarget.t(realmSource.j());
            realmTarget.C(realmSource.o());
            realmTarget.l(realmSource.p());
            realmTarget.s(realmSource.v());
            realmTarget.u(realmSource.i());
            realmTarget.q(realmSource.m());
            realmTarget.r(realmSource.k());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    // Copies every field except Id from newObject into realmObject
    static Auto update(Realm realm, Auto realmObject, Auto newObject, Map<RealmModel,RealmObjectProxy> cache) {
        // Writes the thirteen non-Id fields in the same order as copy() and returns realmObject
        // itself. copyOrUpdate() found this row by Id, so Id already matches, and cache is neither
        // read nor written here.
        Auto realmTarget = realmObject;
        Auto realmSource = newObject;
        realmTarget.d(realmSource.c());
        realmTarget.B(realmSource.w());
        realmTarget.E(realmSource.y());
        realmTarget.e(realmSource.f());
        realmTarget.h(realmSource.g());
        realmTarget.x(realmSource.F());
        realmTarget.t(realmSource.j());
        realmTarget.C(realmSource.o());
        realmTarget.l(realmSource.p());
        realmTarget.s(realmSource.v());
        realmTarget.u(realmSource.i());
        realmTarget.q(realmSource.m());
        realmTarget.r(realmSource.k());
        return realmObject;
    }

    /**
     * Returns the state that v0() assigned.
     */
    public ProxyState<?> O() {
        return this.p;
    }

    /**
     * Combines k() of the realm, k() of the row's table and the row's l() value. These are the
     * three values equals() compares, so equal proxies hash alike.
     */
    public int hashCode() {
        String realmName = this.p.c().k();
        String tableName = this.p.d().w().k();
        long rowIndex = this.p.d().l();
        int result = 17;
        // A null name adds 0 to the running value instead of throwing.
        result = 31 * result + (realmName != null?realmName.hashCode():0);
        result = 31 * result + (tableName != null?tableName.hashCode():0);
        // Folds the long into an int. For 5 this gives 5 ^ 0 = 5. For 0x100000002, XOR with 0x1
        // gives 0x100000003, and the cast keeps 3.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    public String toString() {
        // A proxy that RealmObject.isValid rejects prints only this text and reads no field.
        if(!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // Output looks like Auto = proxy[{Id:a1},{DeviceId:null},{Seqn:3},...,{CW:0.5}], with
            // fields in schema order. Only Id, DeviceId and Time can print null; primitives are
            // appended directly.
            StringBuilder stringBuilder = new StringBuilder("Auto = proxy[");
            stringBuilder.append("{Id:");
            stringBuilder.append(this.b() != null?this.b():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{DeviceId:");
            stringBuilder.append(this.c() != null?this.c():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Seqn:");
            stringBuilder.append(this.w());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Time:");
            stringBuilder.append(this.y() != null?this.y():"null");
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
     * The exact-class check means a subclass or a plain Auto never equals a proxy, even with
     * identical fields.
     */
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && com_ecolamps_base_data_local_AutoRealmProxy.class == o.getClass()) {
            com_ecolamps_base_data_local_AutoRealmProxy aAuto = (com_ecolamps_base_data_local_AutoRealmProxy)o;
            String path = this.p.c().k();
            String otherPath = aAuto.p.c().k();
            // Two null paths count as equal, but null against non-null does not; table names
            // follow the same rule.
            if(path != null) {
                if(!path.equals(otherPath)) {
                    return false;
                }
            } else if(otherPath != null) {
                return false;
            }

            String tableName = this.p.d().w().k();
            String otherTableName = aAuto.p.d().w().k();
            if(tableName != null) {
                if(!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if(otherTableName != null) {
                return false;
            }

            // Equal realm and table still need the same row l() value.
            return this.p.d().l() == aAuto.p.d().l();
        } else {
            return false;
        }
    }

    /**
     * With p.e() false, this calls c() on the realm and then throws RealmException. With p.e()
     * true, it returns without writing, so in this file Id reaches a row only through
     * createObjectInternal().
     */
    public void a(String value) {
        if(!this.p.e()) {
            this.p.c().c();
            throw new RealmException("Primary key field \'Id\' cannot be changed after object was created.");
        }
    }

    /**
     * Calls c() on the realm, then reads key d (Id) from the row; every getter follows this
     * two-step pattern.
     */
    public String b() {
        this.p.c().c();
        return this.p.d().p(this.o.d);
    }

    public String c() {
        this.p.c().c();
        return this.p.d().p(this.o.e);
    }

    /**
     * Each setter has two branches. When p.e() is true, it returns without writing if p.b() is
     * false; otherwise it writes through the row's table from w(), using the column key and
     * row.l() with true last. When p.e() is false, it calls c() on the realm and writes straight
     * into the row.
     */
    public void d(String value) {
        if(this.p.e()) {
            if(!this.p.b()) {
                return;
            }

            io.realm.internal.p row = this.p.d();
            // DeviceId rejects null in both branches before any write happens.
            if(value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'DeviceId\' to null.");
            }

            row.w().v(this.o.e, row.l(), value, true);
        } else {
            this.p.c().c();
            if(value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'DeviceId\' to null.");
            }

            this.p.d().n(this.o.e, value);
        }

    }

    /**
     * The row's value comes back as a long and is narrowed to int, keeping the low 32 bits, so a
     * stored 4294967297 reads as 1.
     */
    public int w() {
        this.p.c().c();
        return (int)this.p.d().o(this.o.f);
    }

    /**
     * Seqn widens the int to long before writing, so every int value survives a later read through
     * w().
     */
    public void B(int value) {
        if(this.p.e()) {
            if(!this.p.b()) {
                return;
            }

            io.realm.internal.p row = this.p.d();
            row.w().u(this.o.f, row.l(), (long)value, true);
        } else {
            this.p.c().c();
            this.p.d().t(this.o.f, (long)value);
        }

    }

    /**
     * Time reads key g through the row's v() and returns that Date.
     */
    public Date y() {
        this.p.c().c();
        return this.p.d().v(this.o.g);
    }

    /**
     * Time follows the same null rule as DeviceId in both branches.
     */
    public void E(Date value) {
        if(this.p.e()) {
            if(!this.p.b()) {
                return;
            }

            io.realm.internal.p row = this.p.d();
            if(value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'Time\' to null.");
            }

            row.w().s(this.o.g, row.l(), value, true);
        } else {
            this.p.c().c();
            if(value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'Time\' to null.");
            }

            this.p.d().D(this.o.g, value);
        }

    }

    /**
     * Double columns are read with F(); Power uses key h.
     */
    public double f() {
        this.p.c().c();
        return this.p.d().F(this.o.h);
    }

    /**
     * Power writes with the row's G() in the direct branch and the table's t() in the other.
     */
    public void e(double value) {
        if(this.p.e()) {
            if(!this.p.b()) {
                return;
            }

            io.realm.internal.p row = this.p.d();
            row.w().t(this.o.h, row.l(), value, true);
        } else {
            this.p.c().c();
            this.p.d().G(this.o.h, value);
        }

    }

    /**
     * Depth narrows the stored long to int the same way Seqn does.
     */
    public int g() {
        this.p.c().c();
        return (int)this.p.d().o(this.o.i);
    }

    @Override
    public void h(int value) {
        // Depth widens to long and writes key i with u() or t(), like Seqn.
        if(this.p.e()) {
            if(!this.p.b()) {
                return;
            }

            io.realm.internal.p row = this.p.d();
            row.w().u(this.o.i, row.l(), (long)value, true);
        } else {
            this.p.c().c();
            this.p.d().t(this.o.i, (long)value);
        }

    }

    /**
     * UV reads key j.
     */
    public double F() {
        this.p.c().c();
        return this.p.d().F(this.o.j);
    }

    /**
     * UV writes key j through the same two branches as Power.
     */
    public void x(double value) {
        if(this.p.e()) {
            if(!this.p.b()) {
                return;
            }

            io.realm.internal.p row = this.p.d();
            row.w().t(this.o.j, row.l(), value, true);
        } else {
            this.p.c().c();
            this.p.d().G(this.o.j, value);
        }

    }

    /**
     * Violet reads key k.
     */
    public double j() {
        this.p.c().c();
        return this.p.d().F(this.o.k);
    }

    /**
     * Violet writes key k.
     */
    public void t(double value) {
        if(this.p.e()) {
            if(!this.p.b()) {
                return;
            }

            io.realm.internal.p row = this.p.d();
            row.w().t(this.o.k, row.l(), value, true);
        } else {
            this.p.c().c();
            this.p.d().G(this.o.k, value);
        }

    }

    /**
     * DeepBlue reads key l.
     */
    public double o() {
        this.p.c().c();
        return this.p.d().F(this.o.l);
    }

    @Override
    public void C(double value) {
        // DeepBlue writes key l.
        if(this.p.e()) {
            if(!this.p.b()) {
                return;
            }

            io.realm.internal.p row = this.p.d();
            row.w().t(this.o.l, row.l(), value, true);
        } else {
            this.p.c().c();
            this.p.d().G(this.o.l, value);
        }

    }

    /**
     * Blue reads key m.
     */
    public double p() {
        this.p.c().c();
        return this.p.d().F(this.o.m);
    }

    @Override
    public void l(double value) {
        // Blue writes key m.
        if(this.p.e()) {
            if(!this.p.b()) {
                return;
            }

            io.realm.internal.p row = this.p.d();
            row.w().t(this.o.m, row.l(), value, true);
        } else {
            this.p.c().c();
            this.p.d().G(this.o.m, value);
        }

    }

    /**
     * Cyan reads key n.
     */
    public double v() {
        this.p.c().c();
        return this.p.d().F(this.o.n);
    }

    /**
     * Cyan writes key n.
     */
    public void s(double value) {
        if(this.p.e()) {
            if(!this.p.b()) {
                return;
            }

            io.realm.internal.p row = this.p.d();
            row.w().t(this.o.n, row.l(), value, true);
        } else {
            this.p.c().c();
            this.p.d().G(this.o.n, value);
        }

    }

    /**
     * DeepRed reads this.o.o, the key field named o inside AutoColumnInfo, not the proxy's own o.
     */
    public double i() {
        this.p.c().c();
        return this.p.d().F(this.o.o);
    }

    /**
     * DeepRed writes that same key, o.o.
     */
    public void u(double value) {
        if(this.p.e()) {
            if(!this.p.b()) {
                return;
            }

            io.realm.internal.p row = this.p.d();
            row.w().t(this.o.o, row.l(), value, true);
        } else {
            this.p.c().c();
            this.p.d().G(this.o.o, value);
        }

    }

    /**
     * NW reads this.o.p, the column-info key named p, not the proxy's ProxyState field p.
     */
    public double m() {
        this.p.c().c();
        return this.p.d().F(this.o.p);
    }

    /**
     * NW writes key o.p, which is unrelated to the state field p used for the branch tests.
     */
    public void q(double value) {
        if(this.p.e()) {
            if(!this.p.b()) {
                return;
            }

            io.realm.internal.p row = this.p.d();
            row.w().t(this.o.p, row.l(), value, true);
        } else {
            this.p.c().c();
            this.p.d().G(this.o.p, value);
        }

    }

    /**
     * CW reads key q, the last of the fourteen columns.
     */
    public double k() {
        this.p.c().c();
        return this.p.d().F(this.o.q);
    }

    /**
     * CW writes key q.
     */
    public void r(double value) {
        if(this.p.e()) {
            if(!this.p.b()) {
                return;
            }

            io.realm.internal.p row = this.p.d();
            row.w().t(this.o.q, row.l(), value, true);
        } else {
            this.p.c().c();
            this.p.d().G(this.o.q, value);
        }

    }
}
