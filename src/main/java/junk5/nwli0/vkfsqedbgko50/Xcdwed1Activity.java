/*
 * Looks up a label for a float literal in onCreate and then inflates its layout. Every static
 * helper here returns a literal or does nothing.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xcdwed1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = labelFor(.36689842f);
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_xcdwed1);


    }

    /**
     * Returns the same string for every value, NaN included.
     */
    public static String labelFor(float value) {
        String result="etoso";


        return result;
    }

    /**
     * Seed and ratio are ignored; the estimate is a fixed double.
     */
    public static double estimateRatio(long seed, double ratio) {
        double result=.09670876785779303d;


        return result;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logPair(long seed, float value, float other) {

    }

    /**
     * Always returns true, whatever value is passed.
     */
    public static boolean isReady(float value) {
        boolean result=true;


        return result;
    }
}
