/*
 * Sets a layout in onCreate after calling measureWeight, which, like the other static helpers
 * here, ignores its arguments.
 */
package junk5.hredp7.cttwsrtls112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pumvjmpd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(989448387);
        setContentView(R.layout.junk5_hredp7_cttwsrtls112_activity_pumvjmpd3);
    }

    /**
     * Yields the same double for any limit3, including zero or negative values.
     */
    public static double measureWeight(int limit3) {
        return 0.4842347535566476d;
    }

    /**
     * Has an empty body, so calling it records nothing and cannot fail.
     */
    public static void recordEvent(long timeout1, String startTime2) {
    }

    public static String buildLabel(boolean count, float maxLength) {
        return "ndehgjyjfy";
    }
}
