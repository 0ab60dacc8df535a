/*
 * Activity that chooses a tag through a static helper on creation and then inflates its layout; of
 * its five helpers, one does nothing and the rest return constants.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Odakpx1Activity extends Activity {
    public static float deriveScore(int n, float seed) { return 0.21120602F; }
    public static String chooseTag(boolean b, boolean b2) { return "xigdor"; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushBuffer(long s, String s2, int l, float f) { }
    public static String buildSuffix(String s, long n) { return "qafa"; }
    public static double measureWeight(String s) { return 0.9376846477628065; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTag(true, true);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_odakpx1);
    }
}
