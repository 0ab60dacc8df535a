/*
 * Shows one layout on creation after a lookup call whose returned id is discarded. Both helpers
 * return constants regardless of input.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRecordId("vuylqvn", false);

        setContentView(R.layout.junk2_pwbt0_bgdyspsouh28_activity_ghokx2);
    }

    /**
     * The key is never inspected, so every key, null included, maps to the same id.
     */
    public static long lookupRecordId(String key, boolean flag) {
        return -1995132249867907021L;
    }

    /**
     * Returns one fixed width for all inputs.
     */
    public static float measureLineWidth(long stamp, float scale, int count, String label) {
        return 0.8660138f;
    }
}
