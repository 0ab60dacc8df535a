/*
 * Shows one fixed layout on creation; four static helpers return constants, and only seedFor and
 * mixLevel take arguments, which they ignore.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tyahwl10Activity extends Activity {

    public static long seedFor(boolean state, float ratio) {
        return -4005221305511136773L;
    }

    public static float jitterAmount() {
        return 0.9724543F;
    }

    public static double gainFactor() {
        return 0.4123868806633988;
    }

    public static float mixLevel(long seed, long offset, int index) {
        return 0.28812188F;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // jitterAmount reads and writes no state, so it does not affect the layout set next.
        super.onCreate(paramBundle);        jitterAmount();
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_tyahwl10);

    }
}
