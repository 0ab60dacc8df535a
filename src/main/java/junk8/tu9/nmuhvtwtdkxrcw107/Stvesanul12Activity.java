/*
 * Calls the static getThreshold with literal arguments and then inflates its layout; getThreshold
 * and isPending return fixed values and keep no state between calls.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Stvesanul12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("mcryt", false, 0.80474603F, 1182365000);
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_stvesanul12);
    }
    public static double getThreshold(String text, boolean flag, float ratio, int index){
        return 0.054612628796436025;
    }

    /**
     * Answers false for every input, and since text is never read, a null is accepted.
     */
    public static boolean isPending(double value, int index, String text, long seed){
        return false;
    }
}
