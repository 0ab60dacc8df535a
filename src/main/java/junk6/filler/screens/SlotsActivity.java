/*
 * Screen that inflates its layout and then counts slots, ignoring the count; the five static
 * helpers return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SlotsActivity extends Activity {

    /**
     * Fixed int whatever k and g are.
     */
    public static int countSlots(float k, double g) { return 1032176272; }
    public static long bitsFor(double l, double i, boolean f, float d) { return 446678044699044630L; }
    /**
     * Empty body that clears nothing.
     */
    public static void clearCache() { }
    public static String getSuffix() { return "fhbxi"; }
    /**
     * Returns one negative long that never varies with n, r or z.
     */
    public static long readOffset(double n, boolean r, float z) { return -3895363374452190046L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bco6_yfumkhnfxi82_activity_ssfijoie6);
        countSlots(0.39923704f, 0.4171307561988298);
    }
}
