/*
 * Shows one fixed layout when the activity starts. The static helpers ignore their arguments and
 * return the same constant on every call, so no state passes between them and onCreate.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aavhlws10Activity extends Activity {

    public static boolean alwaysFalse(double value, long amount, boolean flag) {
        return false;
    }

    public static String fixedTag(boolean flag, double value) {
        return "gqrmwsq";
    }

    public static float fixedRatio() {
        return 0.38247848f;
    }

    public static void doNothing(int count, boolean flag, float ratio) {

    }

    public static int fixedCode(boolean flag, float ratio, double value) {
        return -1644530226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is initialised before its view is set.
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_aavhlws10);
    }
}
