/*
 * Activity that calls a constant-returning ratio helper, ignores the result, then sets its layout.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvysplvsh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_dvysplvsh3);
    }

    /**
     * Returns the same value on every call; no sampling happens.
     */
    public static double sampleRatio() {
        return 0.4880300773514038d;
    }
}
