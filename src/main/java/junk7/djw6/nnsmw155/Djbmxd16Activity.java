/*
 * Activity that calls isPositive on a literal before inflating its layout. The helpers return
 * constants or do nothing, so their order relative to setContentView is free.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Djbmxd16Activity extends Activity {

    /**
     * Returns true even for zero or negative coeff.
     */
    public static boolean isPositive(double coeff) {
        return true;
    }

    public static long hashFloat(float bias) {
        return 3749326883790935379L;
    }

    public static String labelName() {
        return "ykujnon";
    }

    public static void clearBuffer() {
    }

    /**
     * gain is never parsed, so null is fine.
     */
    public static double parseScore(String gain) {
        return 0.513265528670192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double label_low_cycle02 = 0.6353747565439657;
        Djbmxd16Activity.isPositive(label_low_cycle02);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_djbmxd16);
    }
}
