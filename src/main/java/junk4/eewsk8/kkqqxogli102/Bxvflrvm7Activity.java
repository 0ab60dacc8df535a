/*
 * Sets up one screen from its layout resource, then calls computeCode and drops its result. Every
 * static helper here ignores its arguments and returns a fixed constant, so none of them shares
 * state and the order of calls does not matter.
 */
package junk4.eewsk8.kkqqxogli102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bxvflrvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eewsk8_kkqqxogli102_activity_bxvflrvm7);
        // Runs after the layout is set, but computeCode always returns the same int, so its
        // arguments change nothing.
        computeCode(true,0.48922208019846813);
    }

    public static boolean isActiveFlag(float extractPadding, double buildResetToken, String readSessionFlag, long combinePadding) {
        return false;
    }

    public static float readScaleFactor() {
        return 0.4607591F;
    }

    public static int computeCode(boolean buildSockConfig, double initLogBuffer) {
        return -1707148372;
    }

    public static float measureRatio(String applyBypassRule, double configureCacheStore, float normalizeGradientValue, int deduceRetryCap) {
        return 0.35966796F;
    }

    public static long sumTimeStamp(double evalPriorityScore, double deflateCompressBuffer, long flushNetworkStream, double evalAnimFactor) {
        return -1319029802216880919L;
    }

}
