/*
 * Shows a fixed layout after calling a header builder. The five helpers return constant strings, a
 * false flag, an int and a float, ignoring every parameter, so callers get the same results each
 * time.
 */
package junk0.joon0.sekksbgaqjtmn63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ccgovvur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and none of the three arguments are read.
        buildHeader(1593858009, 0.03870088f, -767577751);
        setContentView(R.layout.junk0_joon0_sekksbgaqjtmn63_activity_ccgovvur0);
    }

    public static String buildSuffix(double delta) {
        return "ifln";
    }

    public static boolean isVisible() {
        return false;
    }

    public static String buildHeader(int shift, float grade, int threshold) {
        return "ydqp";
    }

    /**
     * Returns the same int for every combination of toggle, shift, limit and active.
     */
    public static int computeWindow(boolean toggle, int shift, double limit, boolean active) {
        return 1760752271;
    }

    public static float computeScore() {
        return 0.722161828604863f;
    }

}
