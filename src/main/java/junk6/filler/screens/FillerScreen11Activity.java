/*
 * On creation calls makeToken and discards its result, then sets the layout. The other static
 * helpers are not called from onCreate; each either does nothing or returns a fixed string
 * regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is thrown away, and makeToken reads none of its arguments.
        makeToken(-4482879472475721513L, -5042471003100560571L, "lxusj", false);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_uukcall11);

    }
    /**
     * Has an empty body, so any level is accepted and nothing changes.
     */
    public static void notifyChange(int level) {
    }
    public static String buildName(long seed, String label, long offset, int mode) { return "obamewv"; }
    public static String buildSummary(long seed, double ratio, String prefix, long offset) { return "ustp"; }
    public static String makeToken(long base, long offset, String suffix, boolean upper) { return "wtb"; }
    public static String defaultTitle() { return "cnypp"; }
}
