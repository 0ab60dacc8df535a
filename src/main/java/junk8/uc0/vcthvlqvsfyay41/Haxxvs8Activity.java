/*
 * Inflates its layout and then calls prepareSearch, which always returns true; the other static
 * methods return constants, and both boolean queries always return false.
 */
package junk8.uc0.vcthvlqvsfyay41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Haxxvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_vcthvlqvsfyay41_activity_haxxvs8);
        prepareSearch();
    }

    /**
     * A null code does not throw, since the parameter is never read.
     */
    public static float searchLabel(String code, double count, int width) {
        return 0.19538325f;
    }

    public static long searchDelay(double value) {
        return -8784689415278628705L;
    }

    public static boolean isSearchEnabled() {
        return false;
    }

    /**
     * Returns false for every index and code.
     */
    public static boolean isSearchRange(double index, double code) {
        return false;
    }

    public static boolean prepareSearch() {
        return true;
    }
}
