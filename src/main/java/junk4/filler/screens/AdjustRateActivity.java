/*
 * Displays one fixed layout on creation. Before that, onCreate calls adjustRate, whose result is
 * not read, so the screen looks the same whatever it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AdjustRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.296917232454987, true);
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_oijqhgu17);
    }

    /**
     * Returns the same constant for every target and flag, since neither argument is read.
     */
    public static double adjustRate(double target, boolean tokenB) {
        return 0.06261592156671802;
    }

    /**
     * Has an empty body, so any string, including null, is accepted without effect.
     */
    public static void logNotice(String tokenLeft) {}
}
