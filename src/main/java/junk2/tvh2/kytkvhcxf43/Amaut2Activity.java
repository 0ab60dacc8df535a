/*
 * Activity that, when created, calls one static helper and then inflates its layout; every static
 * helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk2.tvh2.kytkvhcxf43;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Amaut2Activity extends Activity {
    /**
     * Returns 268332462 for any x and any y, null y included.
     */
    public static int computeCode(long x, String y) { return 268332462; }
    public static boolean isEnabled() { return false; }
    public static void logEvent(String a, String b, long c) { }
    public static String buildLabel(String s, double c, double d, boolean b) { return "hfyn"; }
    public static void recordTimestamp(long t) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ckphacwlo", 0.16719733584504004, 0.755944339168595, true);
        setContentView(R.layout.junk2_tvh2_kytkvhcxf43_activity_amaut2);
    }
}
