/*
 * Shows a fixed layout on creation after calling blendGain with three flags. Like the other two
 * static helpers, it returns a constant whatever it is given, and the value is discarded.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Llefhyxx16Activity extends Activity {
    public static float gaugeLevel(int id, double weight, boolean flag) {
        return 0.10368794F;
    }

    public static String describeFlag(boolean flag) {
        return "repruxysqx";
    }

    /**
     * All eight flag combinations give the same float.
     */
    public static float blendGain(boolean left, boolean center, boolean right) {
        return 0.16247427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendGain(false, true, true);
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_llefhyxx16);
    }

}
