/*
 * Activity that sets its layout, then calls computeIndex and discards the result. Each static
 * helper ignores its arguments and returns a constant, so isExpired reports true for any offset.
 */
package junk2.ruihf1.xvyansmp183;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qbdns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ruihf1_xvyansmp183_activity_qbdns2);
        // The call comes after the layout is set and changes no state.
        computeIndex("fwaeqgve",0.5870387097784416,true);
    }

    public static double scaleValue(double target, int length) {
        return 0.5924624769831587;
    }

    public static double weightValue(boolean enabled, long amount, double factor) {
        return 0.8299133212456034;
    }

    public static int computeIndex(String text, double factor, boolean enabled) {
        return -1911502575;
    }

    public static boolean isExpired(long offset) {
        return true;
    }
}
