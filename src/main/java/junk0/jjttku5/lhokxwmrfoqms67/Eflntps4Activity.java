/*
 * On creation the activity calls one constant-returning helper and then sets its layout. Every
 * helper here returns a literal and reads none of its parameters.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eflntps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments reach no computation, so any values here give
        // the same outcome.
        computeTimestamp(0.9035596f, -603040057, 8813007796002017475l, "sho");
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_eflntps4);
    }

    public static boolean computeFlag(double threshold, boolean enabled, double multiplier) {
        return false;
    }

    public static String buildTag() {
        return "doemnks";
    }

    public static long computeTimestamp(float seed, int flags, long offset, String hint) {
        return -3205508620414444837l;
    }

}
