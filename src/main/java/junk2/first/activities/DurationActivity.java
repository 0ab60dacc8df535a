/*
 * Sets a layout in onCreate; the static helpers hold no state, ignore their parameters, and either
 * return a fixed value or, for applyFlag, do nothing.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DurationActivity.isAllowed(0.7552429558565508, false, 0.8398626234615908, 0.8190516666426801);
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_fgmtji1);
    }

    /**
     * Empty body: calling it with any factor or flag changes nothing.
     */
    public static void applyFlag(float factor, boolean flag) {
    }

    public static long getDuration(float factor) {
        return -3129554982069002735L;
    }

    public static int getTag(String text) {
        return 2116643089;
    }

    public static boolean isAllowed(double firstAmount, boolean flag, double secondAmount, double thirdAmount) {
        return false;
    }
}
