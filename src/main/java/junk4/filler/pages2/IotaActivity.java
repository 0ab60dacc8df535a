/*
 * An activity that calls computeAlphaValue before inflating its layout; each static helper returns
 * its own constant, except applyVisibleHint, which does nothing, whatever the arguments.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IotaActivity extends Activity {


    public static String buildNameLabel(float v, double v1, long l) {
        return "owhravmam";
    }

    public static void applyVisibleHint(boolean b) {
    }

    public static float computeAlphaValue(int i, float v, int i1, int i2) {
        return 0.6678196f;
    }

    public static double computeAngleValue(long l, long l1) {
        return 0.8333936078118532;
    }

    public static boolean isMatchingFlag(long l, long l1, int i, int i1) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments never reach the result, because computeAlphaValue returns the same
        // float for any input, and that float is not stored.
        computeAlphaValue(-1589327258, 0.15863186f, -791052565, 1671244217);
        setContentView(R.layout.junk4_tn6_jbengu120_activity_exphqq7);
    }

}
