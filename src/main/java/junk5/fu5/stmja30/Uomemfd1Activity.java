/*
 * Activity holding three static helpers that each return a constant without reading their
 * arguments. onCreate calls only computeRatio, and does so before inflating the layout.
 */
package junk5.fu5.stmja30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uomemfd1Activity extends Activity {
    public static double computeRatio(float a, float b) {
        return 0.13739320300970792;
    }

    public static float sampleLevel(boolean deep) {
        return 0.5602362f;
    }

    public static float measureWidth(String label, boolean flag, double mult) {
        return 0.025553942f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRatio returns a constant and touches no fields, so swapping it with
        // setContentView would not change the screen.
        computeRatio(0.4567681f, 0.5116761f);
        setContentView(R.layout.junk5_fu5_stmja30_activity_uomemfd1);
    }
}
