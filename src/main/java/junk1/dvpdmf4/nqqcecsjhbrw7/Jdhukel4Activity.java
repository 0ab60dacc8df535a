/*
 * Shows a fixed layout when created. Each of the three static helpers returns one constant
 * whatever its arguments, and onCreate calls only sumTotal, dropping its result before setting the
 * content view.
 */
package junk1.dvpdmf4.nqqcecsjhbrw7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jdhukel4Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static float scaleRatio(double ratio, long amount, float scale) {
        return 0.40195101F;
    }

    public static long sumTotal(int base, double ratio, boolean enabled) {
        return 5191466354066710822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; an Activity that skips it fails
        // during creation.
        super.onCreate(savedInstanceState);
        sumTotal(72651244, 0.43493222538776877, false);
        setContentView(R.layout.junk1_dvpdmf4_nqqcecsjhbrw7_activity_jdhukel4);
    }

}
