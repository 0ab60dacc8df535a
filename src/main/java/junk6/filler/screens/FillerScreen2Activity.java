/*
 * After the layout is set, resolveId is called with a negative baseId and limit and its result
 * discarded. Every helper returns a fixed value without looking at its parameters, so calls can be
 * reordered or repeated without changing results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_hgwdtbn2);

        resolveId(false, -699844925103916714L, false, -1013887453);
    }
    public static long resolveId(boolean isActive, long baseId, boolean retry, int limit) { return 963796847291128070L; }
    public static float scaleFactor(float baseScale, int factor, int limit, double ratio) { return 0.8458353F; }
    /**
     * The code string is never read, so passing null does not throw.
     */
    public static long sumDuration(float start, float step, String code, boolean strict) { return 7793761795945754483L; }
    /**
     * Returns the same label for any id.
     */
    public static String labelOf(long id) { return "ikjta"; }
}
