/*
 * Displays one screen from its layout resource. onCreate first calls logEvent, which does nothing,
 * and the other static helpers each return a fixed constant without reading their arguments or any
 * shared state.
 */
package junk8.poqhen8.ttnjaxkgcji10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cirrrqyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(225839877, "nfsdurh");

        setContentView(R.layout.junk8_poqhen8_ttnjaxkgcji10_activity_cirrrqyr5);
    }

    public static long computeSeed(long five, int six, double seven, double eight) {
        return 7170353268738649128L;
    }

    /**
     * The body is empty, so the call in onCreate logs nothing and changes nothing.
     */
    public static void logEvent(int two, java.lang.String three) {
    }

    public static int blendLevel(float seven, double eight, double nine, boolean ten) {
        return 1653607282;
    }

    public static double readRatio(final int two) {
        return 0.35438534845660064;
    }

}
