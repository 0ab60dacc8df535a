/*
 * Caches the latest MiitHelper.u3169_2 in a static field. report replaces it, fetchIds returns it
 * or an object built from three empty strings, and fetchDeviceId reads ids.గ() from it.
 * loadDeviceIds calls MiitHelper.initMiitLibrary and then hands the current ids to an
 * OaidCallback.
 */
package app.deviceid;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Holds the device ids (OAID, VAID, AAID) the id helper reported. Until a report arrives the ids
 * are empty; the IMEI is not readable by apps from Android 10 on and is given as "".
 */
public class DeviceIdProvider {
    private static MiitHelper.u3169_2 ids;

    public static void report(MiitHelper.u3169_2 reported) {
        // A null report is ignored, so the last non-null ids stay.
        if (reported != null) {
            ids = reported;
        }
    }

    public static MiitHelper.u3169_2 fetchIds(Context context) {
        // When nothing has been reported, a new object with three empty strings is built on every
        // call and never stored.
        return ids != null ? ids : new MiitHelper.u3169_2("", "", "");
    }

    public static void fetchIds(Context context, MiitHelper.u1824_2 callback) {
        MiitHelper.u3169_2 current = fetchIds(context);
        if (callback != null) {
            callback.ᠤ(current);
        }
    }

    public static void loadDeviceIds(Context context) {
        MiitHelper.initMiitLibrary();
        // The callback runs at once with whatever is cached at that moment, which may be the empty
        // object.
        fetchIds(context, new OaidCallback());
    }

    /** The device id is the OAID once known. */
    public static String fetchDeviceId() {
        // Falls back to "" when nothing has been reported or when that value is null.
        return ids != null && ids.గ() != null ? ids.గ() : "";
    }

    public static String fetchImei(Context context) {
        return "";
    }
}
