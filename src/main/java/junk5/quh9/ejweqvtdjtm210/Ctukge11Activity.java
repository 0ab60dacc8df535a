/*
 * Calls isOpen, which always answers false, before setting the layout; the answer drives no
 * branching.
 */
package junk5.quh9.ejweqvtdjtm210;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ctukge11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_quh9_ejweqvtdjtm210_activity_ctukge11);
    }

    public static boolean isOpen() {
        return false;
    }
    /**
     * Empty body, so nothing is reordered whatever start, end or swap are.
     */
    public static void reorderItems(int start, int end, boolean swap, int pad) {
    }
    public static double priceFactor(boolean swap, int left, int right) {
        return 0.3171945760328986;
    }
    /**
     * maxSlots and minSlots are independent constants; no check links them.
     */
    public static int maxSlots() {
        return 924863429;
    }
    public static int minSlots() {
        return 645382280;
    }
}
