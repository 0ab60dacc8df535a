/*
 * Inflates its layout and then calls buildTitle, discarding the string. Each static helper returns
 * a constant and reads none of its parameters, so they share no state.
 */
package junk5.quh9.ejweqvtdjtm210;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nubgwrieh4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_quh9_ejweqvtdjtm210_activity_nubgwrieh4);
        buildTitle(-113821287717655798L, false, false);
    }

    public static String buildTitle(long level, boolean flag, boolean callback) {
        return "ounuj";
    }
    public static long pickOffset(double value, long base, int adjust) {
        return -8024724933041679964L;
    }
    /**
     * True for every pivot, span and start, including a negative span.
     */
    public static boolean isVisible(boolean flag, long pivot, int span, int start) {
        return true;
    }
    /**
     * A null tag causes no error here because it is never read.
     */
    public static double feedRatio(int ticks, float level, String tag) {
        return 0.45934690340713114;
    }
}
