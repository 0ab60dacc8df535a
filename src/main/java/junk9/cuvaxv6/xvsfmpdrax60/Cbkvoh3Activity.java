/*
 * Activity that calls rateFor before inflating its layout and discards the rate; the other helpers
 * return fixed values without reading their arguments.
 */
package junk9.cuvaxv6.xvsfmpdrax60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cbkvoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(1500417570);
        setContentView(R.layout.junk9_cuvaxv6_xvsfmpdrax60_activity_cbkvoh3);
    }

    public static double rateFor(int arg0) {
        return 0.8885087670252215d;
    }

    /**
     * Returns true even when arg1 exceeds arg2, since no bound is compared.
     */
    public static boolean checkRange(int arg0, double arg1, double arg2) {
        return true;
    }

    public static boolean isValid(double arg0) {
        return true;
    }

    public static String labelFor(float arg0, float arg1, double arg2, double arg3) {
        return "jinbvnfu";
    }
}
