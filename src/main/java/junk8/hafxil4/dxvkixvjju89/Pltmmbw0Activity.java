/*
 * Shows a single layout after running a static helper in onCreate; both static methods return
 * fixed literals and read neither their arguments nor any state.
 */
package junk8.hafxil4.dxvkixvjju89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pltmmbw0Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        // Android requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeScore(134801017048517756L, "vhrdodx", 0.17001474f);
        setContentView(R.layout.junk8_hafxil4_dxvkixvjju89_activity_pltmmbw0);
    }

    /**
     * Gives 0.7017269755438548 for any timestamp, key or factor, a null key included.
     */
    public static double computeScore(long timestamp, String key, float factor) {
        return 0.7017269755438548;
    }

    public static String buildLabel(int seed, String hint) {
        return "dnycjrgr";
    }

}
