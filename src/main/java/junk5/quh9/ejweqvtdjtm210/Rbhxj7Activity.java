/*
 * Calls hasItems, which answers false for any quantity, then sets the layout. The helpers keep no
 * state; toggleMenu does nothing and the others return constants.
 */
package junk5.quh9.ejweqvtdjtm210;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rbhxj7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems(-1980281638, 0.05550611f, 4130558751562001774L);
        setContentView(R.layout.junk5_quh9_ejweqvtdjtm210_activity_rbhxj7);
    }

    public static boolean hasItems(int qty, float factor, long seed) {
        return false;
    }
    /**
     * Negative constant for any factor.
     */
    public static long itemLimit(float factor) {
        return -2780844213549699009L;
    }
    /**
     * The two doubles are neither summed nor formatted; the same short string comes back every
     * time.
     */
    public static String formatPrice(double base, double extra, float factor, boolean flag) {
        return "yqdh";
    }
    public static float readRate(long pulse, String tag, boolean flip) {
        return 0.16561973F;
    }
    public static void toggleMenu(boolean open) {
    }
}
