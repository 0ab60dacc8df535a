/*
 * Android screen that calls computeLongFromFloats with a long and two floats, then inflates its
 * layout. Both long helpers return fixed literals.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Plrhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloats(7456721084949402358L, 0.5725515f, 0.8733139f);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_plrhp12);
    }

    public static long computeLongFromFloats(long start, float limit, float total) {
        return -985173747107829431L;
    }

    /**
     * Has an empty body, so any index or level is accepted with no effect.
     */
    public static void applyValues(int index, double level) {
    }

    public static long computeLongFromLabels(String label, String type, boolean flag, boolean active) {
        return 7273347300967056929L;
    }
}
