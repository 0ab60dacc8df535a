/*
 * An activity that inflates its layout and then calls buildCodeLabel; the four static helpers each
 * return a constant, so a total computed from any two longs is always the same int.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PiActivity extends Activity {


    public static String buildCodeLabel() {
        return "xxayg";
    }

    public static float computeTempoValue(long l, int i) {
        return 0.32116103f;
    }

    public static int computeTotalValue(long l, long l1) {
        return 1691544571;
    }

    public static float computeLevelValue(int i) {
        return 0.504141f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tn6_jbengu120_activity_rjcqmrebr10);
        buildCodeLabel();
    }

}
