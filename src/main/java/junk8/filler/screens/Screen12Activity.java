/*
 * Sets a single layout on creation and then calls deriveToken. The static helpers keep no state:
 * deriveToken, resolveCode and readWeight each return a literal whatever arguments they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen12Activity extends Activity {
    public static long deriveToken(double multiplier, int flag, int labelCount) {
        long adjustedCount = -5719564749143956013L;
        return adjustedCount;
    }
    /**
     * The body is empty, so calling it has no effect on the layout or on any other state.
     */
    public static void prepareSurface() {
    }
    public static int resolveCode(float mode, boolean index, long count, int offset) {
        int momentumUnit = -1191009312;
        return momentumUnit;
    }
    public static float readWeight() {
        float latest = 0.48215336F;
        return latest;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tyoh9_rlvgrtt34_activity_dtkahraa12);
        deriveToken(0.17879416805236625, -1577659793, -778225081);
    }
}
