/*
 * Shows one layout after calling a key-mixing helper. All three static helpers ignore their inputs
 * and return constants, so nothing computed here reaches the view.
 */
package junk3.lxvuby7.sxmpixgfhl6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Feoou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixKey("njill", -8872911485686425771L, 0.74179006F, 5068650290815761439L);

        setContentView(R.layout.junk3_lxvuby7_sxmpixgfhl6_activity_feoou0);
    }

    public static double adjustRatio(double value) {
        return 0.7558299254903499;
    }

    /**
     * Gives the same negative long for any label, seeds or weight, a null label included, since no
     * argument is read.
     */
    public static long mixKey(String label, long seedA, float weight, long seedB) {
        return -6137140384076652353L;
    }

    public static double measureSpread(double first, double second, String mode) {
        return 0.6264814214771673;
    }
}
