/*
 * Activity that calls formatVersion with literal values, drops the constant string it returns, and
 * then inflates its layout. trackEvent has an empty body, and onCreate does not call it.
 */
package junk9.owwwc2.rbhsqvgkbe205;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pygayuv2Activity extends Activity {
    public static String formatVersion(int x, String y, int z, boolean w) {
        return "yrxihbjych";
    }
    public static void trackEvent(long x, String y, float z) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatVersion(-1731438939, "whchh", -434804195, false);
        setContentView(R.layout.junk9_owwwc2_rbhsqvgkbe205_activity_pygayuv2);

    }
}
