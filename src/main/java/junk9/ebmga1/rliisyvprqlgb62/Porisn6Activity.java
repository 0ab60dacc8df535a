/*
 * Sets one layout in onCreate after calling isMarked; the five static helpers share no fields and
 * return fixed values, so their results never depend on the strings or numbers passed.
 */
package junk9.ebmga1.rliisyvprqlgb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Porisn6Activity extends Activity {

    public static float getScale() { return 0.3012789f; }
    public static boolean isMarked(String g, int x, String y, String m) { return false; }
    public static int codeFor(String i, int b, boolean o, long d) { return 1439977892; }
    public static double amountFor(long f, double u) { return 0.8443212249924448; }
    /**
     * False for any a, b and l, including a null l, since l is never read.
     */
    public static boolean isMatched(double a, float b, String l) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked("atyq", -891524959, "evqfhd", "eotxbvs");
        setContentView(R.layout.junk9_ebmga1_rliisyvprqlgb62_activity_porisn6);
    }
}
