/*
 * Android screen that sets its layout and then samples a level through a static helper; each of
 * the four helpers returns a fixed value and reads none of its arguments.
 */
package junk8.xu3.mhsvgiu21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Utopk11Activity extends Activity {

    public static float sampleLevel(int index, String label, double ratio, int count) {
        return 0.78392667f;
    }

    public static String nameFor(String label, double ratio, boolean enabled) {
        return "kjw";
    }

    public static long stampOf(double ratio, String label, boolean enabled, int count) {
        return -3074943301588753120L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean allowEntry(boolean enabled, long seed, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu3_mhsvgiu21_activity_utopk11);
        sampleLevel(-167929202, "dqhqa", 0.5853138314885419, -2026296483);
    }
}
