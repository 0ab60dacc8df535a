/*
 * Only sets a fixed layout on creation. None of the static helpers is called from onCreate, and
 * each ignores its arguments and returns a constant or, for applyFilter, does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MatchFilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_ypflosgo15);
    }

    public static int computeCode(long payload, float current, double mayContain, float enable) {
        return 800293748;
    }

    public static double scoreEntry(int correct, float once, String recordNode) {
        return 0.7603207709298249;
    }

    /**
     * Reports a match for every pair of strings, including null or empty strings.
     */
    public static boolean matchFilter(String priorArcB, String visibleItem) {
        return true;
    }

    public static float sampleLevel(boolean descending, String oldColor, boolean startZ, int shorter) {
        return 0.15312004F;
    }

    public static void applyFilter(String canvas, String footerA) {}
}
