/*
 * Activity whose onCreate calls a static status check with fixed arguments and then sets its
 * layout; its helpers all return constants.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen6Activity extends Activity {
    /**
     * Gives the same float whatever the flag, ints or string are.
     */
    public static float getRatioValue(boolean z, int i, String s, int i2) {
        return 0.6564644f;
    }
    /**
     * Returns false for every combination of flags and float.
     */
    public static boolean isEnabledFlag(boolean z, boolean z2, float f) {
        return false;
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long getStamp() {
        return -4336221091206644900L;
    }
    /**
     * Returns false for any long and float pair.
     */
    public static boolean checkStatus(long j, float f, long j2) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(-6965897340773646228L, 0.94897604f, -8804552047712260631L);
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_yskqo6);
    }
}
