/*
 * An Activity that sets its layout and then joins a fixed text, flag and stamp into a string. Each
 * of its five static helpers returns a literal and uses none of its parameters.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wuyksp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_wuyksp11);

        // joinText yields "pnxxjif", which contains neither the seed text nor the stamp.
        String merged = joinText("bcorxwlum", true, -4287468305078983235L);
    }
    public static double varianceOf(int seed, float unit, long stamp) {
        return 0.9082621002857967;
    }
    /**
     * Reports true for any unit, including negative values and NaN.
     */
    public static boolean isPositive(float unit) {
        return true;
    }
    public static String labelOf(boolean a, boolean b) {
        return "jayklde";
    }
    public static String tokenFor(long stamp) {
        return "ncgbqjqmc";
    }
    public static String joinText(String seed, boolean flag, long stamp) {
        return "pnxxjif";
    }
}
