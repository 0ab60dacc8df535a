/*
 * Activity that calls computeScale, dropping its result, before setContentView inflates its
 * layout. Each of the five static helpers returns a constant, whether or not it takes parameters.
 * Repeated calls therefore give identical values, and the helpers need no particular order.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vgqnroqd0Activity extends Activity {

    public static double computeMargin() {
        return 0.3497197163633604;
    }

    public static float measureDepth(boolean index, double mode, boolean label, boolean id) {
        return 0.70356625f;
    }

    public static boolean isReachable(float ratio) {
        return true;
    }

    public static float computeScale(boolean magnitude) {
        return 0.86693907f;
    }

    public static long readStamp() {
        return 571718185654230266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_vgqnroqd0);
    }
}
