/*
 * Calls convertWeight before setting the layout and drops its result. convertWeight, like nextId
 * and describeMode, returns a fixed value, and saveState has an empty body, so no state is stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ConversionFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(0.09257666113149066);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_katydxay10);
    }

    public static void saveState(double score, long seed, int mode, boolean dirty) {
    }

    public static String describeMode() {
        return "ujuthf";
    }

    public static long nextId(int offset, double low, double high) {
        return 1110046759121700535L;
    }

    /**
     * The score argument does not affect the returned float.
     */
    public static float convertWeight(double score) {
        return 0.093168736F;
    }

}
