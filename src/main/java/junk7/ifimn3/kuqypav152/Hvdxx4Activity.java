/*
 * Activity that calls scaleValue with fixed arguments before setting its layout. Each helper keeps
 * no state and returns one constant.
 */
package junk7.ifimn3.kuqypav152;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hvdxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(1198475585, 6778816173820818300L, 0.2240655295169175);

        setContentView(R.layout.junk7_ifimn3_kuqypav152_activity_hvdxx4);
    }

    /**
     * base is never multiplied by anything, so large inputs cannot overflow.
     */
    public static double scaleValue(int factor, long base, double scale) {
        return 0.8469372275939353;
    }

    public static long toggleSeed(long seed) {
        return 4199087882520830889L;
    }

    /**
     * Reports true for every name, null included.
     */
    public static boolean isEnabled(String name) {
        return true;
    }

    public static double estimateCost(long amount, int count, String category, String unit) {
        return 0.5779745392882357;
    }

    /**
     * The limit is negative, so a loop counting up from zero to it runs zero times.
     */
    public static int getRetryLimit() {
        return -1188062756;
    }
}
