/*
 * Shows one layout from onCreate after calling gainFor, whose four arguments, including the
 * string, are never read, so even a null q returns the same float.
 */
package junk9.ebmga1.rliisyvprqlgb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vvfayxhbu0Activity extends Activity {

    public static int getMaxCount() { return -1731807710; }
    public static float gainFor(long a, long n, String q, long l) { return 0.7870648f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(485644865433419856L, -4414282873146939302L, "rlpnmh", 3734271485378925580L);
        setContentView(R.layout.junk9_ebmga1_rliisyvprqlgb62_activity_vvfayxhbu0);
    }
}
