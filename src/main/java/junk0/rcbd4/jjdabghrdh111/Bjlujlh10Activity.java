/*
 * Activity that calls describeKind before inflating its layout; every static helper returns one
 * constant, so checkLimit is always true and isArmed always false whatever the inputs.
 */
package junk0.rcbd4.jjdabghrdh111;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bjlujlh10Activity extends Activity {

    public static boolean checkLimit(float level, int step) {
        return true;
    }

    public static String describeKind(int value) {
        return "qwhwy";
    }

    /**
     * Same double for any key, multiplier and flag.
     */
    public static double computeDelta(String key, float multiplier, boolean enabled) {
        return 0.5553243375076307;
    }

    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(245596358);
        setContentView(R.layout.junk0_rcbd4_jjdabghrdh111_activity_bjlujlh10);
    }
}
