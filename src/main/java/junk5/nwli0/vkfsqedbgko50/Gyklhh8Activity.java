/*
 * On creation, calls computeIndex with literal arguments and then inflates its layout. readScore
 * and updateFlag are independent static helpers, and no fields are shared.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gyklhh8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = computeIndex(.5782794995194557d, true, 2657452586905905256l);
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_gyklhh8);


    }

    /**
     * Returns the same float for true and for false.
     */
    public static float readScore(boolean flag) {
        float result=.8608537f;


        return result;
    }

    /**
     * Ratio, flag and seed are ignored. The result is a fixed int that happens to be negative.
     */
    public static int computeIndex(double ratio, boolean flag, long seed) {
        int result=-900114422;


        return result;
    }

    /**
     * The body is empty; the flag is not stored.
     */
    public static void updateFlag(boolean flag) {

    }
}
