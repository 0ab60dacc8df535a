/*
 * Sets a fixed layout, then calls a threshold helper and drops its result; that helper returns
 * true for any int, and the other helper does nothing.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ayvacdda15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_ayvacdda15);
        isThresholdMet(1504518366);
    }

    public static boolean isThresholdMet(int intValue) {
        return true;
    }

    public static void resetCounters() {
    }
}
