/*
 * Displays one screen from its layout resource, then calls isEnabled and drops its false result;
 * both static helpers return constants whatever the input.
 */
package junk8.poqhen8.ttnjaxkgcji10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Egqwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_poqhen8_ttnjaxkgcji10_activity_egqwb6);

        // Running this after setContentView has no effect on the screen because isEnabled touches
        // no views.
        isEnabled();
    }

    public static float evaluateScale(boolean two, long three, float four, long five) {
        return 0.65440226F;
    }

    public static boolean isEnabled() {
        return false;
    }

}
