/*
 * Calls an empty pause helper and then shows a fixed layout; the other helpers return constants or
 * do nothing, and none of them holds state.
 */
package junk8.cgvxqw2.dnwtoa171;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oltagcsi2Activity extends Activity {
    public static long sumIndex(int slot, double offset, long anchor, double length) {
        return -8870694757162479562L;
    }

    /**
     * Returns at once, so no delay happens for any slot value, including the large one passed from
     * onCreate.
     */
    public static void pauseFor(int slot) {

    }

    public static void logLevel(String key, int slot) {

    }

    public static boolean isAllowed(String key, float level) {
        return true;
    }

    public static long scanStamp(float phase, boolean win, float offset) {
        return 7571537910852234975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(820357462);
        setContentView(R.layout.junk8_cgvxqw2_dnwtoa171_activity_oltagcsi2);
    }
}
