/*
 * An activity that inflates its layout and then computes a score; each of the four static helpers
 * returns a fixed literal, so isBalancedFlag is true for any input.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class XiActivity extends Activity {


    public static double computeMixValue(long l, long l1) {
        return 0.22384682056895655;
    }

    public static long readStampValue(float v, double v1) {
        return -4563890861129994861l;
    }

    public static int computeScoreValue(float v, boolean b, float v1, float v2) {
        return 275420552;
    }

    public static boolean isBalancedFlag(float v, int i, float v1) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tn6_jbengu120_activity_pplxoh3);
        // false || true evaluates to true, but the returned score is not stored and changes
        // nothing already shown.
        computeScoreValue(0.20226687f, false || true, 0.21531075f, 0.52254814f);
    }

}
