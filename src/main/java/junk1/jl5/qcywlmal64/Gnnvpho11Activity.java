/*
 * Shows a fixed layout on creation after calling fetchMeasure, which returns one constant double.
 * resetCounter has an empty body and keeps no counter.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gnnvpho11Activity extends Activity {
    public static void resetCounter(long seed) {
    }

    public static double fetchMeasure() {
        return 0.557164176979638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMeasure();
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_gnnvpho11);
    }

}
