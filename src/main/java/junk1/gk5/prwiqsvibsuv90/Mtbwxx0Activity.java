/*
 * Activity that calls lookupCode before inflating its layout and drops the long it returns. The
 * other helpers return constants, except applyDelay, which does nothing, so no delay is applied.
 */
package junk1.gk5.prwiqsvibsuv90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mtbwxx0Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lookupCode("ntlqxtl", 1686831498, 0.18685567f);
        setContentView(R.layout.junk1_gk5_prwiqsvibsuv90_activity_mtbwxx0);
    }

    public static int mixChecksum(float generateId, String refreshKey, String render, long clearCache) {
        return -1611647981;
    }

    public static double getDecay() {
        return 0.19666861041312433d;
    }

    public static void applyDelay(long validateRequest, boolean logWarning) {
    }

    /**
     * Returns the same long for any string, int and float.
     */
    public static long lookupCode(String getPosition, int isInitialized, float applyFilter) {
        return 8305873829146089049L;
    }
}
