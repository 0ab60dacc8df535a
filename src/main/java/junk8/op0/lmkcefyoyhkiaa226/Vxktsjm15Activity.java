/*
 * An activity that calls a static labelling helper with literal arguments before inflating its
 * layout; both helpers return fixed values whatever flags, strings, scales or thresholds are
 * given.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vxktsjm15Activity extends Activity {

    public static double estimateLoad(float intensity, double threshold, boolean strict) {
        return 0.4628620011109347;
    }

    /**
     * A null value is accepted without exception, because it is never read.
     */
    public static String labelAll(boolean flag, String value, long scale, double min) {
        return "khgwpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelAll(true, "yua", 6461006007368349468L, 0.04964388162196609);
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_vxktsjm15);
    }
}
