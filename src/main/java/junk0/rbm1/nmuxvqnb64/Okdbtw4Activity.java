/*
 * Sets the layout first and then calls buildLabel, discarding the returned string; each of the
 * three static helpers returns a fixed value and reads none of its arguments.
 */
package junk0.rbm1.nmuxvqnb64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Okdbtw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbm1_nmuxvqnb64_activity_okdbtw4);
        buildLabel(1604754619, 0.19407565637463176, 0.5814316F);
    }
    public static double computeRatio(final double value, final int count, final boolean flag, final String text) {
        return 0.1352000978679868;
    }
    /**
     * Gives back the same string literal on every call, so callers cannot tell inputs apart by its
     * result.
     */
    public static String buildLabel(final int count, final double value, final float ratio) {
        return "wlwmdhhou";
    }
    /**
     * Returns a constant even for a null or empty text, since the argument is never dereferenced.
     */
    public static double measureText(final String text) {
        return 0.5441206907351184;
    }
}
