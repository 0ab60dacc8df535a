/*
 * An activity that inflates its layout and then passes literal values to a static recorder; the
 * other static helpers return fixed constants, and none of them keeps state between calls.
 */
package junk8.mi2.ekeembsaoac105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jvnif5Activity extends Activity {

    public static double currentLevel() {
        return 0.6092439196134983;
    }

    public static void recordSample(String name, int value, long seed) {
    }

    public static float readWeight(String name, long seed) {
        return 0.48475784f;
    }

    /**
     * Always returns true; there is no state that could make it false.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mi2_ekeembsaoac105_activity_jvnif5);
        recordSample("porjndr", -949519313, -2711191777148843148L);
    }
}
