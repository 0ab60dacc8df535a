/*
 * Displays one layout, then calls updateTotal, whose empty body keeps nothing. The pricing helpers
 * each return a fixed value regardless of amount, rate, region or flags, so a zero or negative
 * amount gives the same result as any other.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mpkqqesd7Activity extends Activity {

    public static void updateTotal(double total) {
    }

    public static double calcDiscount(float rate, boolean member) {
        return 0.6054289967881703;
    }

    public static double computeTax(long amount, String region, boolean included, boolean rounded) {
        return 0.8994706861291604;
    }

    public static String getCurrencyCode() {
        return "eswhrjbwm";
    }

    public static float computeRate(long amount, boolean fixed, String code) {
        return 0.5687536F;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_mpkqqesd7);
        updateTotal(0.32601487756002145);
    }
	

}
