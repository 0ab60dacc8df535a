/*
 * Sets a fixed layout on creation after calling sampleLevel, whose constant result is not kept.
 */
package junk1.upk0.lmkytpi64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cctjs0Activity extends Activity {

    public static double mapCurve(double base) {
        return 0.5175324804096537d;
    }

    /**
     * Returns true for any name, current, weight or code, so no range is ever checked.
     */
    public static boolean checkRange(String name, long current, double weight, int code) {
        return true;
    }

    public static float sampleLevel() {
        return 0.35040748f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk1_upk0_lmkytpi64_activity_cctjs0);
    }
}
