/*
 * Fetches a fixed weight from defaultWeight in onCreate before inflating its layout.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gjgtdjgy6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = defaultWeight();
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_gjgtdjgy6);


    }

    /**
     * Takes four arguments but has an empty body, so any values, NaN included, have no effect.
     */
    public static void configure(float value, boolean flag, int first, int second) {

    }

    /**
     * Returns a constant float.
     */
    public static float defaultWeight() {
        float result=.78645825f;


        return result;
    }
}
