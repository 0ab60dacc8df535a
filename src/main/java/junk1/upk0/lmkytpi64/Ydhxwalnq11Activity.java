/*
 * Calls isDeferred on creation and then sets a fixed layout, keeping no result. The five static
 * helpers each return one constant, so code, window, deadline and the other inputs never change
 * what they report.
 */
package junk1.upk0.lmkytpi64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ydhxwalnq11Activity extends Activity {

    public static boolean isDeferred(int code, double basis, long window) {
        return false;
    }

    public static float shapeCurve(float mix, long window) {
        return 0.4008878f;
    }

    public static int tallyEntries(float gain, long deadline, String title, int items) {
        return -802339536;
    }

    /**
     * A null or empty subject gives the same score as any other.
     */
    public static float scoreText(String subject, int seed) {
        return 0.5736423f;
    }

    public static boolean isLocked(float score, boolean ended) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDeferred(199339213, 0.6561235881765791d, 6616623203238929105L);
        setContentView(R.layout.junk1_upk0_lmkytpi64_activity_ydhxwalnq11);
    }
}
