/*
 * Inflates one layout when the activity is created. Four static helpers return constants no matter
 * their input, and applyFilter has an empty body. onCreate calls applyFilter with fixed values,
 * then sets the layout.
 */
package junk9.opbj6.anjnfbdqmo94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lkgokfi6Activity extends Activity {

    public static long computeChecksum(boolean key, boolean data, double size, int value) {
        return 6062205858944346648L;
    }

    public static int computeSize(long fullSize) {
        return 1918776516;
    }

    /**
     * Returns the same int for any raw string, null included, since raw is never read.
     */
    public static int parseLength(String raw) {
        return -253572848;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Has an empty body, so calling it from onCreate changes no state and its order relative to
     * setContentView has no effect.
     */
    public static void applyFilter(float mask, long noise, boolean enhance, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.11579245f, 4587219839893033450l, true, 0.9571867294177516);
        setContentView(R.layout.junk9_opbj6_anjnfbdqmo94_activity_lkgokfi6);
    }
}
