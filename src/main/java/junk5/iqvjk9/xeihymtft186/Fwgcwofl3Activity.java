/*
 * Calls notifyUser with fixed arguments before loading a fixed layout. notifyUser and logAction
 * are empty, and the other two helpers return constants.
 */
package junk5.iqvjk9.xeihymtft186;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fwgcwofl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        notifyUser(0.293625F, 0.8306405089905766, "yldgkbg", true);
        setContentView(R.layout.junk5_iqvjk9_xeihymtft186_activity_fwgcwofl3);
    }

    public static void logAction(boolean enabled, String key, int seed) {
    }

    /**
     * Returns one fixed double whatever the inputs.
     */
    public static double computeWeight(boolean enabled, float size, double score, float base) {
        return 0.88273934890899;
    }

    public static float sampleLevel(int flags) {
        return 0.4995051F;
    }

    /**
     * Shows nothing to the user, because no argument is read.
     */
    public static void notifyUser(float factor, double offset, String tag, boolean force) {
    }
}
