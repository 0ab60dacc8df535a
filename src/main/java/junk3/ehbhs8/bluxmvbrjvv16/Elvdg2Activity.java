/*
 * Displays one layout on creation; the static helpers compute nothing from their parameters, each
 * returning a constant, and none reads or writes shared state.
 */
package junk3.ehbhs8.bluxmvbrjvv16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Elvdg2Activity extends Activity {

    public static float mixSpan(long firstMs, long lastMs) {
        return 0.22760111F;
    }

    public static double toFraction(long index) {
        return 0.7780449900313463;
    }

    public static float scaleFactor(float weight) {
        return 0.6069896F;
    }

    public static int pickFlag(boolean enabled, String label) {
        return -990898617;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toFraction ignores the argument and keeps no state, so this call leaves the screen
        // unchanged.
        toFraction(-6320896316913652520L);
        setContentView(R.layout.junk3_ehbhs8_bluxmvbrjvv16_activity_elvdg2);
    }
}
