/*
 * An activity that inflates its layout and then calls computeOffsetValue; the three static helpers
 * return constants, so the status label, delay and offset ignore their strings, numbers and flags.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ZetaActivity extends Activity {


    public static String buildStatusLabel(boolean b) {
        return "bbcpchqeg";
    }

    public static float computeDelayValue(String s, long l, double v, int i) {
        return 0.027994871f;
    }

    public static long computeOffsetValue(String s, long l, boolean b) {
        return -1981434551062188262l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tn6_jbengu120_activity_amelkr6);
        // The long offset result is discarded.
        computeOffsetValue("ehxeggxut", -1883555447729607459l, false);
    }

}
