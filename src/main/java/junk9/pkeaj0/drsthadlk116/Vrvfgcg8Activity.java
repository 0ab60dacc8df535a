/*
 * Only sets a fixed layout on creation. onCreate calls none of the helpers, and each one either
 * ignores its input or returns a value fixed in the code.
 */
package junk9.pkeaj0.drsthadlk116;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vrvfgcg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkeaj0_drsthadlk116_activity_vrvfgcg8);
    }

    public static boolean isReady(long time, boolean flag) {
        return false;
    }

    public static long computeHash(long first, String text, double value, long second) {
        return -1648175514502052822L;
    }

    /**
     * The body is empty, so the id is not recorded.
     */
    public static void touchRecord(long id) {
    }

    public static void logMessage(String message) {
    }

    /**
     * Formats nothing: the same string comes back for any double, NaN included.
     */
    public static String formatValue(double value) {
        return "iiecb";
    }

}
