/*
 * An Android screen that sets its layout, then calls computeRatio and drops its result. The static
 * helpers return literals: blendScale, measureText and computeRatio ignore their arguments, and
 * defaultSeed takes none.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wwwrnvhoh15Activity extends Activity {

    public static float blendScale(float start, boolean enabled, long seed, float end) {
        return 0.24202967F;
    }

    public static long defaultSeed() {
        return -6629940427486978091L;
    }

    /**
     * measureText returns the same negative int for any text, null included, because it never
     * reads the argument.
     */
    public static int measureText(String text) {
        return -708013626;
    }

    public static double computeRatio(boolean enabled, double ratio, String label) {
        return 0.16476294048779272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_wwwrnvhoh15);
        computeRatio(true, 0.024991284243591316, "xag");
    }
}
