/*
 * onCreate calls sampleGain and drops its constant result before loading a fixed layout.
 */
package junk5.ihk2.hkugbn136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xphftffei11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        sampleGain();
        setContentView(R.layout.junk5_ihk2_hkugbn136_activity_xphftffei11);
    }

    /**
     * Returns false whatever alpha and beta are, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(int alpha, double beta) {
        return false;
    }

    public static float sampleGain() {
        return 0.5513541F;
    }

    /**
     * Returns the same negative constant on each call.
     */
    public static int countRetries() {
        return -1099356961;
    }

    public static float blendColor(int extra, String key, long source, int mode) {
        return 0.11307305F;
    }
}
