/*
 * An activity that calls a reservation check with fixed arguments, drops the result and then
 * inflates its layout. Its five static helpers each return a constant and ignore their arguments,
 * so none depends on another or on call order.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cvnfu18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canReserve(5840488515108369388L, 0.7619372805233675);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_cvnfu18);
    }









    public static boolean isInStock(double availability) {
        return true;
    }









    public static float applyTax(float priceCents, String region, float rate) {
        return 0.69319725f;
    }









    public static String formatCode(float weight, long layout) {
        return "irdq";
    }









    /**
     * Returns true for any timestamp and availability.
     */
    public static boolean canReserve(long timestamp, double availability) {
        return true;
    }









    public static long computeTimestamp(double value) {
        return -3181028991138521285L;
    }
}
