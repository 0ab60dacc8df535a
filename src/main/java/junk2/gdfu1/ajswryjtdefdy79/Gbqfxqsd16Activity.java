/*
 * Sets one layout when created; each static helper returns a single constant and reads none of its
 * arguments.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gbqfxqsd16Activity extends Activity {

    public static int fixedCode(float ratio, boolean flag) {
        return 1611518965;
    }

    public static long fixedId(boolean flag, int count, int otherCount) {
        return 1126046421973135756L;
    }

    public static float fixedRatio(String text, double value, float ratio, float otherRatio) {
        return 0.037082314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_gbqfxqsd16);
        // Runs after the view is set and returns the same constant for any inputs; onCreate does
        // not keep it, so the screen is unchanged.
        fixedRatio("qildmf", 0.5933317113414948d, 0.6815549f, 0.20108604f);
    }
}
