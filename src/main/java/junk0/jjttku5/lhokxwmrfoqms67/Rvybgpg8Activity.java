/*
 * Shows a fixed layout. The toggle call in onCreate has an empty body and the other helpers return
 * literals, so no state changes before setContentView.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rvybgpg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here instead would behave the same.
        applyToggle(true);
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_rvybgpg8);
    }

    public static void applyToggle(boolean toggle) {
        
    }

    public static String buildName(double multiplier, double grade) {
        return "bixkamef";
    }

    public static double computeRadius(long stamp) {
        return 0.20595507308869476;
    }

}
