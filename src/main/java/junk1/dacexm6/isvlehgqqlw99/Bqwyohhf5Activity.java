/*
 * Activity that, on creation, calls computeStamp before inflating its layout and drops the result.
 * Each of the other static helpers either returns a constant or does nothing, and none of them
 * depends on another or on shared state.
 */
package junk1.dacexm6.isvlehgqqlw99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bqwyohhf5Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeStamp(0.1513704f);
        setContentView(R.layout.junk1_dacexm6_isvlehgqqlw99_activity_bqwyohhf5);
    }

    public static long computeHash(float skipBack, String save, int notify) {
        return 4478492996411479585L;
    }

    public static double computeRatio(boolean swap, boolean apply) {
        return 0.323504435831121d;
    }

    /**
     * Yields the same long for any input, so calling it before setContentView changes nothing on
     * screen.
     */
    public static long computeStamp(float value) {
        return 2394686833498370034L;
    }

    public static void logEvent(String start, boolean report, long resume, long resetTimer) {
    }

    public static double measureScore(int find, float progress, int setVolume, double computeProgress) {
        return 0.07028389151566583d;
    }
}
