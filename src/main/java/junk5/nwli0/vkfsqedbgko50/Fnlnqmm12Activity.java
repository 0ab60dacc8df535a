/*
 * onCreate evaluates isValid with fixed arguments and then sets its layout. The other static
 * helpers each return a literal or do nothing, and none of them share state.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fnlnqmm12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = isValid(.91403383f, true, .75447345f, true);
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_fnlnqmm12);


    }

    /**
     * Neither count nor ratio is read, so any inputs, even zero or negative ones, yield the same
     * long.
     */
    public static long calcTotal(int count, double ratio) {
        long result=7349399249886822951l;


        return result;
    }

    public static float defaultScale() {
        float result=.48212713f;


        return result;
    }

    /**
     * The result starts as false and is never changed, so it is always false. For example,
     * isValid(.91403383f, true, .75447345f, true) from onCreate yields false.
     */
    public static boolean isValid(float value, boolean flag, float other, boolean otherFlag) {
        boolean result=false;


        return result;
    }

    /**
     * The body is empty, so no settings are stored.
     */
    public static void applySettings(boolean flag, int count) {

    }

    /**
     * Returns one fixed double for any value, NaN included.
     */
    public static double scaleValue(float value) {
        double result=.5443422569997567d;


        return result;
    }
}
