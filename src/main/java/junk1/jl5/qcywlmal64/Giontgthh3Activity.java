/*
 * Shows a fixed layout on creation after calling scoreRange and dropping its constant result. The
 * four static helpers share no state and each returns its own constant, so calling them in any
 * order, or repeatedly, gives identical results.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Giontgthh3Activity extends Activity {
    public static int scoreRange(boolean flag, float ratio, float weight) {
        return -1186978892;
    }

    public static long pickStamp(double sample, String id, long count) {
        // Returns this constant even for a null id or a negative count.
        return 5223196936824987329L;
    }

    public static float sampleLevel(String key) {
        return 0.37848347F;
    }

    public static double computeYield(double sample, boolean flag, String label) {
        return 0.8302640555095865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(true, 0.42406267F, 0.3998918F);
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_giontgthh3);
    }

}
