/*
 * Activity that calls a padding helper when created, then inflates its layout; the helpers either
 * do nothing or return fixed longs.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pdarq12Activity extends Activity {
    public static long mixValue(long l, int n) { return 4360317995928845909L; }
    /**
     * Empty body, so the padding arguments are not applied anywhere.
     */
    public static void applyPadding(boolean a, int n, boolean a2, double b) { }
    public static long toTicks(float f) { return 7959465820968168055L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(false, 279294541, false, 0.8928260161414235);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_pdarq12);
    }
}
