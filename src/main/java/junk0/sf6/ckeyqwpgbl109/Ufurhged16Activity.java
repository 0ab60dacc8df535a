/*
 * Calls getDeadline and discards its constant result, then inflates the layout; tickFrame is empty
 * and buildHeader returns a literal.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ufurhged16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_ufurhged16);
    }
    public static String buildHeader(final boolean flag, final float ratio) {
        return "amtyqij";
    }
    public static void tickFrame() {};
    /**
     * The deadline is a fixed negative long, not derived from the current time.
     */
    public static long getDeadline() {
        return -5770446007146269926L;
    }
}
