/*
 * Calls isActive and then inflates a layout in onCreate. Neither static helper reads input or
 * shared state.
 */
package junk5.hredp7.cttwsrtls112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tbhfje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_hredp7_cttwsrtls112_activity_tbhfje2);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * A null tag3 or any mix of numbers gives the same double, as nothing is read.
     */
    public static double computeScore(double level5, int actual2, double allowed6, String tag3) {
        return 0.09703350995774285d;
    }
}
