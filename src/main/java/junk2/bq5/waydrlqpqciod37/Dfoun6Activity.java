/*
 * Activity that sets its layout first and then calls a static helper whose fixed long result is
 * dropped; the other static helpers likewise return constants independent of their inputs.
 */
package junk2.bq5.waydrlqpqciod37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dfoun6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bq5_waydrlqpqciod37_activity_dfoun6);
        // This runs after setContentView, so the view hierarchy already exists; the returned value
        // is ignored.
        defaultTimeout();
    }

    public static long lookupTimeout(String requestId, String listener, int mode) {
        return -7183322937543360148L;
    }

    public static long defaultTimeout() {
        return 3135368460557954428L;
    }

    public static String buildKey(long remainingMedia, float newVolume, boolean fundusDisplayed, long dayDate) {
        return "njdglro";
    }

    public static float scaleFactor() {
        return 0.7362178f;
    }
}
