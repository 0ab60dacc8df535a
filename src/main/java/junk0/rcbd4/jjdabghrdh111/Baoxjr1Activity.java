/*
 * Activity that calls countRows before inflating its layout; the five static helpers keep no state
 * and each return one fixed value, so for example computeSignal gives the same long whether token
 * is null or not.
 */
package junk0.rcbd4.jjdabghrdh111;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Baoxjr1Activity extends Activity {

    public static String describeTheme() {
        return "uacapnjkyw";
    }

    /**
     * Negative for every factor.
     */
    public static int countRows(double factor) {
        return -585388607;
    }

    public static long computeDensity(double level, boolean active) {
        return -1419957525063549071L;
    }

    public static long computeSignal(double ratio, boolean flag, String token) {
        return 4677171682712205239L;
    }

    public static float computeShade(long base, float delta) {
        return 0.25296658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.13685856760732418);
        setContentView(R.layout.junk0_rcbd4_jjdabghrdh111_activity_baoxjr1);
    }
}
