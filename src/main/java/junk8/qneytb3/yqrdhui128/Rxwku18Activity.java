/*
 * Displays one screen from its layout resource; onCreate first calls weighRatio and discards the
 * returned float. Of the five static helpers, pushRecord does nothing and the rest return
 * constants, so the class keeps no state between calls.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rxwku18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRatio(-1686752297871792570L, 0.20204896F, -1493065617);

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_rxwku18);
    }

    public static double weighTerm(long two, java.lang.String three, int four, double five) {
        return 0.7065813363035365;
    }

    public static void pushRecord(java.lang.String two, long three, boolean four) {
    }

    public static float weighRatio(long two, float three, int four) {
        return 0.18284225F;
    }

    /**
     * Returns the same long for any two strings, including null or equal ones.
     */
    public static long hashPair(java.lang.String two, java.lang.String three) {
        return -7701297746978708005L;
    }

    public static double sampleLevel(java.lang.String two) {
        return 0.1727526113715171;
    }

}
