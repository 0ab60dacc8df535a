/*
 * Android screen that inflates its layout, then calls a static helper whose long result is
 * discarded; every static method returns a literal and reads none of its parameters.
 */
package junk5.dco9.iavrrsmuxv11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wjrdlasdf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dco9_iavrrsmuxv11_activity_wjrdlasdf8);
        // Runs after the layout is set, yet touches no view.
        pickDeadline(false, true, 654458288);
    }

    public static long stampFor(double a, float b, long c, boolean d) {
        return 2508846112977540390L;
    }

    public static float ratioOf(double a, float b, float c) {
        return 0.27908456F;
    }

    public static long pickDeadline(boolean a, boolean b, int c) {
        return 3711475196342385032L;
    }
}
