/*
 * Calls buildId with fixed arguments in onCreate, discards the long it returns, then inflates the
 * screen's layout. Every static helper returns one literal and ignores its parameters, so no state
 * is shared and call order has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BuildIdActivity extends Activity {

    public static String tagName(
            double str1) {
        return "odajgtsx";
    }

    public static float ratio() {
        return 0.84530675F;
    }

    public static int codeOf(long itemId) {
        return 48135904;
    }

    public static String titleOf(long tagId, String note) {
        return "nxswokx";
    }

    /**
     * Returns the same long for any weight, value or session string, including null.
     */
    public static long buildId(
            float weight,
            String value,
            double lastInIn,
            String sessionVOut) {
        return 1005191481926118998L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(0.37392676F, "xuoukvv", 0.33827033811762175, "wjxlric");
        setContentView(R.layout.junk7_erqe4_strpfrhidwae172_activity_hrkloct9);
    }

}
