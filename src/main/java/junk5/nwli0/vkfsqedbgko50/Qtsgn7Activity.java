/*
 * Calls computeDelay with literal inputs in onCreate and then inflates its layout. adjustGain and
 * mixSeeds are separate static helpers.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qtsgn7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = computeDelay(.48168433f, false);
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_qtsgn7);


    }

    /**
     * Value and flag are ignored; the gain is one fixed float.
     */
    public static float adjustGain(float value, boolean flag) {
        float result=.7729029f;


        return result;
    }

    /**
     * Returns the same long for every input, and no time unit is applied anywhere.
     */
    public static long computeDelay(float value, boolean flag) {
        long result=4824333950553228876l;


        return result;
    }

    /**
     * Does not combine its arguments: mixSeeds(1, 2) and mixSeeds(2, 1) return the same constant.
     */
    public static long mixSeeds(long seed, long other) {
        long result=-3304044690810902878l;


        return result;
    }
}
