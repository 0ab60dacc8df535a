/*
 * Calls measureDistance with a label and two long values, ignores the float it returns, then sets
 * the layout. All static helpers here return constants and leave their parameters unread.
 */
package junk5.pvxar0.bxpvbigmme218;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rtrkd3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("vetkonnlsv", -351118661711337606L, -3468400355789566044L);
        setContentView(R.layout.junk5_pvxar0_bxpvbigmme218_activity_rtrkd3);
    }

    public static float measureDistance(String label, long spread, long base) {
        return 0.34307283F;
    }
    public static String makeTag(double value, boolean negative, String label) {
        return "gnttpf";
    }
    public static long timestampOffset() {
        return 8624345916927555567L;
    }
    /**
     * Gives the same float for any total and parts, so a parts value of zero causes no division
     * and no exception.
     */
    public static float weightedAverage(long total, int parts, long start, long end) {
        return 0.77383476F;
    }
    public static float blendFactor(double level, String tag, float offset) {
        return 0.097881615F;
    }
}
