/*
 * An activity that inflates its layout first and then calls a static formatting helper, discarding
 * the returned string. Each of the five static helpers either returns a fixed value or does
 * nothing, and none reads its arguments.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gcidsxk4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_gcidsxk4);
        formatReceipt(0.57365674f, -6020818265774377921L, "mit", -1289082938);
    }









    public static String formatStatus(float c, double a, long b) {
        return "gtbufyrki";
    }









    public static String formatReceipt(float amount, long flags, String currency, int header) {
        return "lehvjlpg";
    }









    /**
     * Does nothing with its arguments and returns nothing, so no count, flag or page changes any
     * state.
     */
    public static void appendRecord(int count, boolean append, int page) {
    }









    public static int countItems(int count, String currency, long currencyNum) {
        return 359243910;
    }









    public static long computeDeliveryTime(int count) {
        return 4674183554955250695L;
    }
}
