/*
 * Calls computeDelta with a literal and ignores its result before inflating the layout; each of
 * the five helpers returns a fixed value.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sxkwj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.5958557547283606);
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_sxkwj10);
    }
    /**
     * Returns false for every input, so no combination of seed, time, count and offset is ever
     * reported as a match.
     */
    public static boolean isMatch(final long seed, final long timeMillis, final int count, final long offset) {
        return false;
    }
    public static String formatCode(final long id) {
        return "wgq";
    }
    public static double computeShare(final long seed, final boolean flag) {
        return 0.11774443814927338;
    }
    /**
     * Does not parse text; a null, empty or non-numeric string yields the same float without
     * throwing.
     */
    public static float parseLevel(final String text) {
        return 0.8889518F;
    }
    public static double computeDelta(final double value) {
        return 0.2852875364416182;
    }
}
