/*
 * Shows a fixed layout on creation after calling computeShift, whose result is dropped. Each of
 * the three static helpers returns a fixed value whatever it receives.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lxxiole1Activity extends Activity {
    public static int computeShift(boolean flag) {
        // Same negative int for true and false.
        return -1530364671;
    }

    public static float scaleStep(long amount) {
        return 0.39498872F;
    }

    public static float readOffset() {
        return 0.042925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(true);
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_lxxiole1);
    }

}
