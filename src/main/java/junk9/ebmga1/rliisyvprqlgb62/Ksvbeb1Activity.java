/*
 * Sets one layout in onCreate and then calls durationFor; here the helper runs after the view is
 * set, though since it reads no state the order does not matter.
 */
package junk9.ebmga1.rliisyvprqlgb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ksvbeb1Activity extends Activity {

    public static int sizeOf(int c, float q) { return -83098105; }
    public static double ratioFor(boolean f, int s) { return 0.6412895033818743; }
    public static long durationFor(String s, boolean u, long o) { return 1973075860452391293L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebmga1_rliisyvprqlgb62_activity_ksvbeb1);
        durationFor("nmkl", true, 6480056087090478749L);
    }
}
