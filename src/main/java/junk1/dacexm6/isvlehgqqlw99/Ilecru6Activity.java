/*
 * Activity that calls nextSequence before setContentView and drops the returned long. The other
 * static predicates and readers each return a fixed value whatever their arguments, and no state
 * is kept between calls.
 */
package junk1.dacexm6.isvlehgqqlw99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ilecru6Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        nextSequence(0.5832822f, 8520351685631789447L, false);
        setContentView(R.layout.junk1_dacexm6_isvlehgqqlw99_activity_ilecru6);
    }

    public static boolean isVisible(boolean calculateDistance) {
        return true;
    }

    public static float estimateWeight(boolean parseWeight, int readDepth, boolean queueInit, double queueLookup) {
        return 0.6216279f;
    }

    public static boolean isReady(int softnessFactor, int calculateSeed, int deriveToken) {
        return true;
    }

    public static long readTimestamp(boolean startTime, double resolveCode, String applyDelay) {
        return -2918806077021001788L;
    }

    /**
     * Returns one fixed long on every call, so repeated calls do not advance any sequence.
     */
    public static long nextSequence(float isAllowed, long setDelay, boolean logWarning) {
        return 4812155150355097000L;
    }
}
