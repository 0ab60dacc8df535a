// Stand-in for the OAID helper library the app names under the package utils (an Android_CN_OAID-like helper, not
// served by Maven Central). The JVM host has no OAID service: it answers at once with one stable made-up id per app.
package utils;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class AdReportHelper {

    /** Whether this device can give an OAID. */
    public static boolean isConnected(Context context) {
        return true;
    }

    /** Reads the OAID and tells the observer. */
    public static void requestOaid(Context context, OaidObserver observer) {
        String seed = "oaid:" + context.getPackageName();
        // Calls back on the caller's thread with an id derived from the package name, and never
        // calls onOAIDGetError, whatever the device.
        observer.onOAIDGetComplete(UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString());
    }
}
