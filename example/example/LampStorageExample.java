/*
 * Stores one record of each of the four types in a single Realm file and keeps the managed objects
 * that copyToRealmOrUpdate returns, so later reads go to the stored rows. It reuses an Id to
 * update a programme and detaches a copy to show that the copy is independent. It then tries two
 * changes that are refused, reads the schema version through a DynamicRealm, and closes the
 * DynamicRealm before the Realm.
 */
package example;

import com.ecolamps.base.data.local.Auto;
import com.ecolamps.base.data.local.Connect;
import com.ecolamps.base.data.local.Lunar;
import com.ecolamps.base.data.local.Manual;

import io.realm.DefaultRealmModuleMediator;
import io.realm.RealmConfiguration;
import io.realm.DynamicRealm;
import io.realm.exceptions.RealmException;
import io.realm.Realm;

import java.util.Date;

/**
 * Stores, updates, reads and copies out each record type, as the lamp app does.
 */
public class LampStorageExample {

    public static void main(String[] args) {
        RealmConfiguration config = new RealmConfiguration("lamps.realm", false, new DefaultRealmModuleMediator());
        Realm realm = Realm.getInstance(config);

        // Power 30.0 goes into both Power and Blue. Because sunrise is the managed object, the
        // later update of auto-1 shows through it when it is printed.
        Auto sunrise = realm.copyToRealmOrUpdate(auto("auto-1", 1, 30.0));
        Auto sunset = realm.copyToRealmOrUpdate(auto("auto-2", 2, 80.0));

        Manual manual = new Manual();
        manual.a("manual-1");
        manual.d("lamp-1");
        manual.E(new Date(0L));
        manual.e(65.0);
        manual.l(90.0);
        Manual storedManual = realm.copyToRealmOrUpdate(manual);

        Lunar lunar = new Lunar();
        lunar.setId("lunar-1");
        lunar.setDeviceId("lamp-1");
        lunar.setLunarSwitch(1);
        lunar.setFullmoonDate(new Date(0L));
        lunar.setStartTime(new Date(0L));
        // 6 * 3600_000 ms is 21,600,000 ms, six hours after StartTime.
        lunar.setEndTime(new Date(6 * 3600_000L));
        lunar.setGain(0.5);
        Lunar storedLunar = realm.copyToRealmOrUpdate(lunar);

        Connect connect = new Connect();
        connect.a("lamp-1");
        connect.R("Reef lamp");
        connect.X("127.0.0.1");
        connect.U("00:11:22:33:44:55");
        connect.e0("Left tank");
        connect.S("Tank");
        connect.J(true);
        Connect storedConnect = realm.copyToRealmOrUpdate(connect);

        // The same Id again updates the stored programme instead of adding one
        realm.copyToRealmOrUpdate(auto("auto-1", 1, 45.0));

        System.out.println(sunrise);
        System.out.println(sunset);
        System.out.println(storedManual);
        System.out.println(storedLunar);
        System.out.println(storedConnect);

        // The detached copy is a plain object, so setting its Power to 10.0 leaves sunset at 80.0,
        // and the line prints 10.0 against 80.0.
        Auto copy = realm.copyFromRealm(sunset);
        copy.e(10.0);
        System.out.println("copy's Power " + copy.f() + ", stored Power " + sunset.f());

        // A stored record may not hold a null DeviceId, so the copy is refused and the catch
        // prints the message.
        copy.d(null);
        try {
            realm.copyToRealmOrUpdate(copy);
        } catch (IllegalArgumentException e) {
            System.out.println("refused: " + e.getMessage());
        }
        try {
            // A managed object's Id cannot change, so the catch prints the RealmException instead.
            sunrise.a("auto-9");
        } catch (RealmException e) {
            System.out.println("refused: " + e.getMessage());
        }

        // The Realm above is still open on this path, so opening does not store the
        // configuration's schema version. The line prints whatever version is already stored, or
        // -1 if none is.
        DynamicRealm dynamicRealm = DynamicRealm.getInstance(config);
        System.out.println("schema version: " + dynamicRealm.getVersion());
        dynamicRealm.close();

        realm.close();
        // The proxy outlives its closed Realm and prints as "Invalid object".
        System.out.println("after close: " + sunrise);
    }

    private static Auto auto(String id, int seqn, double power) {
        Auto auto = new Auto();
        auto.a(id);
        auto.d("lamp-1");
        auto.B(seqn);
        // Time is seqn hours after the epoch, so seqn 2 gives 7,200,000 ms.
        auto.E(new Date(seqn * 3600_000L));
        auto.e(power);
        auto.l(power);
        return auto;
    }
}
