/*
 * Only sets a layout in onCreate. Neither static helper is called here, and each one ignores its
 * inputs.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jeidxsgqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_jeidxsgqb7);
    }

    /**
     * Gives true for every combination of flags and multiplier.
     */
    public static boolean checkFlags(boolean enabled, boolean ready, double multiplier) {
        return true;
    }

    public static void logEvent(long stamp, String tag, long offset, String origin) {
        
    }

}
