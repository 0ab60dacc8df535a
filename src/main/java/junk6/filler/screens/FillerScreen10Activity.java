/*
 * Calls describeState before inflating the layout and drops the string it returns, so the layout
 * is the only visible outcome of onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7626425459255787, false);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_khecei10);

    }
    /**
     * Ignores both ratio and strict and returns the same string each time.
     */
    public static String describeState(double ratio, boolean strict) { return "chkh"; }
    public static float compareScore(String left, String right) { return 0.04074645F; }
}
