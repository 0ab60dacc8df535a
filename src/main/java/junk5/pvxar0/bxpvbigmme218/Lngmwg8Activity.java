/*
 * Opens a screen from its layout and afterwards calls nextWindow, dropping the returned constant.
 * The other static helpers are not called here and return fixed values whatever their arguments.
 */
package junk5.pvxar0.bxpvbigmme218;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lngmwg8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvxar0_bxpvbigmme218_activity_lngmwg8);
        nextWindow();
    }

    public static double measureWeight(String label, boolean enabled, boolean flag) {
        return 0.1277844447533093;
    }
    public static int quantizeLevel(float x) {
        return -1710965760;
    }
    /**
     * Negative constant; callers get the same value each time.
     */
    public static long nextWindow() {
        return -3541652467921097832L;
    }
    public static long sampleInterval(double level, int bias) {
        return 4024256522815881370L;
    }
}
