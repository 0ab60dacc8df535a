/*
 * Inflates one fixed layout on creation after calling applyTheme; all five static helpers return
 * constants, so applyTheme changes no theme or state despite its name.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nxyuvm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        applyTheme(true, "vfrlfh");
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_nxyuvm14);
    }

    public static float applyTheme(boolean enabled, String title) {
        return 0.7334705f;
    }

    public static double fetchSpeed(long origin, boolean first) {
        return 0.445206137069441;
    }

    /**
     * Returns the same negative int for any seconds and original, so callers cannot count on a
     * non-negative result.
     */
    public static int fetchCount(long seconds, long second, float original) {
        return -1037853555;
    }

    public static String fetchTitle() {
        return "xpukkh";
    }

    public static float fetchAlpha() {
        return 0.69516206f;
    }

}
