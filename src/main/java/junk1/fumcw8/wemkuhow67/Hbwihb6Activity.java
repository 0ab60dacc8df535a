/*
 * An activity that, on startup, passes a literal string to checkFlag and then sets its layout.
 * checkFlag returns true for every string, and baseScale and readRatio return fixed floats that
 * startup never reads.
 */
package junk1.fumcw8.wemkuhow67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hbwihb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var logic = checkFlag("jgcrcrk");
        setContentView(R.layout.junk1_fumcw8_wemkuhow67_activity_hbwihb6);
    }

    public static float baseScale() { return 0.9279656F; }

    public static float readRatio(String zebra) { return 0.62098444F; }

    public static boolean checkFlag(String dash) { return true; }
}
