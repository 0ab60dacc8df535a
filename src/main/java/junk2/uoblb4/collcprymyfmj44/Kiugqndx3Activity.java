/*
 * Activity that normalizes an index through a static helper when created, then inflates its
 * layout.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kiugqndx3Activity extends Activity {
    public static String labelName() { return "mlywc"; }
    public static long pickSeed(boolean b) { return -1759954585768566605L; }
    /**
     * Returns -629614377 for any x, so the result is negative even for a positive input such as
     * 54667948.
     */
    public static int normalizeIndex(int x) { return -629614377; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(54667948);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_kiugqndx3);
    }
}
