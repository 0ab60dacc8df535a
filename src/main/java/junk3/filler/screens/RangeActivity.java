/*
 * Inflates one layout in onCreate after a call to describeRange. The helpers ignore their inputs:
 * the value-returning ones give fixed constants and applyFlags has an empty body, so none of them
 * reads or changes shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RangeActivity extends Activity {
    public static double scaleValue(long amount, double factor) {
        return 0.8131607499483714;
    }
    public static void applyFlags(boolean flagA, boolean flagB, double ratio, double offset) {
        
    }
    /**
     * The result does not depend on base or delta, so no long overflow can occur.
     */
    public static long computeOffset(long base, String tag, long delta) {
        return -5141051578494083480L;
    }
    public static String describeRange(double low, float min, float max) {
        return "mvqwio";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        describeRange(0.4212161743458651, 0.45258147F, 0.7982233F); //junk code
        
        setContentView(R.layout.junk3_oqh2_yoeton87_activity_esjsi3);
        
    }
}
