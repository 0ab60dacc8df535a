/*
 * Sets a fixed layout and then calls resolveToken, whose long result is ignored. checkFlag is not
 * called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ResolveTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_hxklptymn13);
        resolveToken(-1988641423, false, -5353694373661330092L, false);
    }

    /**
     * Returns the same long for every combination of its four arguments.
     */
    public static long resolveToken(int top, boolean hidden, long target, boolean power) {
        return 9013291046010974089L;
    }

    public static boolean checkFlag(float older, double extra, float small, String baseY) {
        return false;
    }
}
