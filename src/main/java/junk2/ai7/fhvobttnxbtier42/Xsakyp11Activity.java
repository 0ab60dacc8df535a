/*
 * Calls describeText, discards its fixed string, then inflates the layout. labelText and trimInt
 * likewise return constants.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xsakyp11Activity extends Activity {
    public static String labelText(int count, int index, boolean enabled, float scale) {
        return "iykjjut";
    }

    public static String describeText(long seed, int count, int index) {
        return "adbp";
    }

    /**
     * Every seed and scale, NaN included, gives the same int.
     */
    public static int trimInt(long seed, float scale) {
        return -1094909923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(-5729219875924388637L, 497559619, 1961142574);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_xsakyp11);
    }

}
