/*
 * Activity that calls pickCount, throws away the count, then inflates its layout; onCreate calls
 * none of the other four helpers, and each of them returns a fixed value.
 */
package junk4.imqia9.uahdhqjx216;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ifroy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifroy7Activity.pickCount();
        setContentView(R.layout.junk4_imqia9_uahdhqjx216_activity_ifroy7);
    }

                public static double blendLevel(int n, int n2, boolean b, String string) {
                    return 0.6365348944743673d;
                }


                /**
                 * Reports false for any timestamp and float, so nothing ever counts as expired.
                 */
                public static boolean isExpired(long l, float one) {
                    return false;
                }


                public static int pickCount() {
                    return -115676466;
                }


                public static float readGain() {
                    return 0.95744574f;
                }


                /**
                 * Returns one long without combining its four inputs.
                 */
                public static long mixDelay(float one, double rate, long l, float two) {
                    return 953495824597152202L;
                }
}
