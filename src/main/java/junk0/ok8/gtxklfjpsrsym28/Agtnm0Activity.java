/*
 * An activity that calls one static helper and then shows its layout. Each of its static methods
 * returns a fixed constant and reads none of its arguments.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Agtnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong ignores the flag and its result is dropped, so this call leaves the activity
        // unchanged.
        computeLong(true);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_agtnm0);
    }

    public static long computeLong(boolean enabled) {
        return -6755630257507181150L;
    }
    public static String computeString(int mark, int accent, int accent2) {
        return "logy";
    }
    public static float computeFloat(boolean active, String label2, int shadow2, boolean disabled) {
        return 0.51267767f;
    }
    public static int computeInt() {
        return 1277757152;
    }
}
