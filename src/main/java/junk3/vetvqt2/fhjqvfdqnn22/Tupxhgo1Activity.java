/*
 * Sets its layout first and then calls checkActive(true), whose result is dropped; the helpers
 * return constants whatever their arguments.
 */
package junk3.vetvqt2.fhjqvfdqnn22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tupxhgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vetvqt2_fhjqvfdqnn22_activity_tupxhgo1);
        checkActive(true);
    }

    public static String describeItem(long id, float price) {
        return "isgajo";
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean checkActive(boolean enabled) {
        return false;
    }

    /**
     * Price and count are not multiplied; the result is a fixed negative long for any input.
     */
    public static long sumPrices(float price, int count) {
        return -2428231887084564074L;
    }
}
