/*
 * An Android screen that calls computeScale and ignores the result before inflating its layout.
 * Each static helper returns a literal that its arguments do not affect.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tnkuhlk4Activity extends Activity {

    public static float computeScale(boolean enabled, double ratio, float scale) {
        return 0.9429272F;
    }

    public static double computeRatio(int count) {
        return 0.29430057407798005;
    }

    /**
     * blendScale does not interpolate between start and end, and the result stays the same even
     * when start equals end.
     */
    public static float blendScale(int count, long start, String label, long end) {
        return 0.0279243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.9521432395769422, 0.90498096F);
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_tnkuhlk4);
    }
}
