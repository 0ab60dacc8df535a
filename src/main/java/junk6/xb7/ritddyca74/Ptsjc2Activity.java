/*
 * Activity with five static helpers that build nothing: each returns a fixed value or has an empty
 * body. onCreate calls renderBanner, which does nothing, and then sets its layout.
 */
package junk6.xb7.ritddyca74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ptsjc2Activity
        extends Activity {
    /**
     * Returns a fixed string; none of the four numbers appears in it.
     */
    public static String buildHeader(long stamp, float limit, long mask, long range) {
        return "btuemgyd";
    }

    public static String buildFooter(int scale, long offset) {
        return "vncumcgjee";
    }

    public static int readIndex() {
        return -1025800442;
    }

    /**
     * Nulls are accepted for all three strings because none is read.
     */
    public static float rankText(String tag, String text, String note) {
        return 0.16672045F;
    }

    public static void renderBanner(String scale, boolean level, boolean elapsed, float tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner("mlw", false, true, 0.39537883F);
        setContentView(R.layout.junk6_xb7_ritddyca74_activity_ptsjc2);
    }
}
