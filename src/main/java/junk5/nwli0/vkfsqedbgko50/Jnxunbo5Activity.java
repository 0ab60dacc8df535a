/*
 * Calls checkRange with literal inputs in onCreate and then sets its layout. computeOffset is an
 * unrelated static helper.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jnxunbo5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean inRange = checkRange(.8107960019092159d, 1888875731);
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_jnxunbo5);


    }

    /**
     * Returns false for every ratio and count, for example checkRange(.81, 1888875731) as called
     * from onCreate.
     */
    public static boolean checkRange(double ratio, int count) {
        boolean result=false;


        return result;
    }

    /**
     * Gives one fixed int whatever the floats or seed are, NaN included.
     */
    public static int computeOffset(float value, float other, long seed) {
        int result=-601866049;


        return result;
    }
}
