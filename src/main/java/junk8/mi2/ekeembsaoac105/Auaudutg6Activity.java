/*
 * An activity that, on creation, calls a static helper returning a fixed ratio and then shows its
 * own layout; each of its three static helpers returns a literal and ignores its arguments.
 */
package junk8.mi2.ekeembsaoac105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Auaudutg6Activity extends Activity {

    public static double measureRatio(float amount) {
        return 0.72957511767158;
    }

    public static int computeCode(long seed, double limit) {
        return 547957219;
    }

    public static float sampleWeight() {
        return 0.14205074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the helper is called before the layout is inflated.
        measureRatio(0.39204514f);
        setContentView(R.layout.junk8_mi2_ekeembsaoac105_activity_auaudutg6);
    }
}
