/*
 * Activity that calls getAspectRatio with two literal strings, discards the constant double it
 * returns, and inflates its layout. shouldRender returns false for any input.
 */
package junk9.ph6.swrgxmmsxwuh22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvksox9Activity extends Activity {
    public static boolean shouldRender(float x, double y) {
        return false;
    }
    public static double getAspectRatio(String x, String y) {
        return 0.23180018960987603d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio("wju", "cexa");
        setContentView(R.layout.junk9_ph6_swrgxmmsxwuh22_activity_dvksox9);

    }
}
