/*
 * Activity that calls isOpen before inflating its layout. Each of its five static helpers returns
 * a fixed value.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OpenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(8517375403142752672L);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_ocodenbkr12);
    }

    public static double baseRate() {
        return 0.5335760447324661;
    }


    /**
     * Returns the same float whether flag is set or not.
     */
    public static float levelFor(boolean flag) {
        return 0.046803415F;
    }


    public static boolean hasDefault() {
        return true;
    }


    /**
     * Returns true for every tick.
     */
    public static boolean isOpen(long tick) {
        return true;
    }


    /**
     * The rate passed in is not scaled, so any rate, offset and flag give the same double.
     */
    public static double scaleRate(boolean enabled, double rate, long offset) {
        return 0.9301279889812024;
    }

}
