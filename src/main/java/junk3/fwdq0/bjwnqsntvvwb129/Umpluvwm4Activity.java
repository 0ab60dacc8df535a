/*
 * Android screen that calls only computeBaseFloat from onCreate, then inflates its layout. Each of
 * its three static helpers returns a fixed literal regardless of its inputs.
 */
package junk3.fwdq0.bjwnqsntvvwb129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Umpluvwm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseFloat();
        setContentView(R.layout.junk3_fwdq0_bjwnqsntvvwb129_activity_umpluvwm4);
    }

    public static float computeBaseFloat() {
        return 0.3783754f;
    }

    public static float computeAltFloat() {
        return 0.9852211f;
    }

    public static double computeDoubleFromLabel(long duration, String label, boolean flag) {
        return 0.6254289421922469;
    }
}
