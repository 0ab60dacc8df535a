/*
 * An activity that calls an empty reset method before setting its layout; its other static methods
 * return constant values.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Icycb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so its order relative to setContentView makes no difference.
        reset();
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_icycb6);
    }

    public static void reset() {
    }
    public static int computeInt() {
        return -849397848;
    }
    public static String computeString(boolean flag) {
        return "pvjw";
    }
}
