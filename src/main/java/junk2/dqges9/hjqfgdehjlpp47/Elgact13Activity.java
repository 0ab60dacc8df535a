/*
 * Activity that calls one of its seed helpers before inflating its layout and ignores the long it
 * returns; all three static helpers give fixed results regardless of their arguments.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Elgact13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(686304634, false);
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_elgact13);
    }

    public static long deriveSeed(double seedOption, double seedParam, int deviceId, String darkMode) {
        return -27743865988742272L;
    }

    public static long seedFrom(int sampleIndex, boolean idx) {
        return 2405390655215004011L;
    }

    /**
     * True for every score and limit.
     */
    public static boolean acceptsSample(float score, int limit) {
        return true;
    }
}
