/*
 * onCreate calls estimateRate and drops its constant result before loading a fixed layout.
 * adjustScale is never called here and, like estimateRate, returns a constant whatever its input.
 */
package junk5.ihk2.hkugbn136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Entkvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        estimateRate(183608000201384516L, 0.19603618672869572);
        setContentView(R.layout.junk5_ihk2_hkugbn136_activity_entkvf0);
    }

    public static double estimateRate(long value, double base) {
        return 0.44004154138786056;
    }

    public static float adjustScale(float input, boolean flag) {
        return 0.62276983F;
    }
}
