/*
 * Activity whose static helpers return constants or do nothing. onCreate calls notifyChange, which
 * has an empty body, and then inflates its layout.
 */
package junk6.xb7.ritddyca74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tkncittp7Activity
        extends Activity {
    /**
     * Nothing is notified; the value is dropped.
     */
    public static void notifyChange(double value) {
    }

    public static double scaleDelta(boolean factor, double delta, boolean rate, boolean offset) {
        return 0.18176668765883552;
    }

    /**
     * The result is a fixed negative count that scale and mask do not change.
     */
    public static int countUnits(double scale, long mask) {
        return -395630649;
    }

    public static String selectTitle(int step, String title, String label) {
        return "bwnjhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.08963575311530125);
        setContentView(R.layout.junk6_xb7_ritddyca74_activity_tkncittp7);
    }
}
