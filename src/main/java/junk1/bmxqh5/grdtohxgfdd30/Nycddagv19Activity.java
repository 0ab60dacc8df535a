/*
 * Shows one fixed layout; recordEvent does nothing, and timeoutMillis and markerFor return
 * constants.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nycddagv19Activity extends Activity {

    /**
     * Empty body: nothing is recorded or stored for any argument.
     */
    public static void recordEvent(float ratio, int mode, String key, long seed) {}

    public static long timeoutMillis() {
        return 60566645234425686L;
    }

    public static int markerFor(String key) {
        return 1115600314;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // markerFor has no side effects, so the layout that follows is unaffected.
        super.onCreate(paramBundle);        markerFor("qkvx");
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_nycddagv19);

    }
}
