/*
 * Sets the layout first and only then calls computeLevel, so the call cannot affect what is shown;
 * its float result is discarded.
 */
package junk0.rbm1.nmuxvqnb64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vrpdoqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbm1_nmuxvqnb64_activity_vrpdoqq5);
        computeLevel(-511777126476295569L, -1804960634, -332530145, 0.47741336F);
    }
    /**
     * Returns false for every value and count, so any caller that branches on it takes the
     * not-ready path.
     */
    public static boolean isReady(final double value, final int count) {
        return false;
    }
    /**
     * Yields a fixed string; value, timeMillis and ratio are not formatted into it.
     */
    public static String describeValue(final double value, final long timeMillis, final double ratio) {
        return "kyy";
    }
    public static float computeLevel(final long seed, final int count, final int offset, final float ratio) {
        return 0.18263143F;
    }
}
