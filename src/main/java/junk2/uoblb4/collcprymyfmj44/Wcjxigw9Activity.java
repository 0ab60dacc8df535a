/*
 * Activity that verifies a token through a static helper when created, then inflates its layout;
 * all five helpers return constants without reading their arguments.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wcjxigw9Activity extends Activity {
    public static float trimRatio(float f, int n, double d) { return 0.5982592F; }
    /**
     * Treats every int as even, odd numbers such as 3 included.
     */
    public static boolean isEven(int i) { return true; }
    public static long generateNonce(String s, boolean a, boolean b, boolean c) { return 6943709226880136517L; }
    /**
     * Rejects every token, since it always returns false.
     */
    public static boolean verifyToken(String s, long n, boolean b, int i) { return false; }
    public static boolean isNegligible(double x) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("tgayuxbni", -5985533262764733014L, false, 1832474513);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_wcjxigw9);
    }
}
