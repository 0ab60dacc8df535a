/*
 * Calls applyBoost before setting the layout, so the screen shows only that layout; scoreMatch and
 * readRatio return constants whatever they are given.
 */
package filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(true, 0.52701825f, -548167360);
        setContentView(R.layout.junk5_okv6_ncaggbvm189_activity_wentlstm10);
    }
    public static double scoreMatch(float param1, String param2, String param3) { return 0.176525020197717;}
    /**
     * The body is empty, so calling it changes no state whatever the arguments.
     */
    public static void applyBoost(boolean param1, float param2, int param3) {  }
    public static float readRatio(long param1, String param2) { return 0.6068209f;}
}
