/*
 * Activity with five static helpers that each return a fixed value. onCreate calls the count
 * helper and then inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen5Activity extends Activity {
    /**
     * Returns the same literal for any strings and numbers, null strings included.
     */
    public static String buildSummary(String s, String s2, float f, double d) {
        return "jpgvnlsy";
    }
    /**
     * Returns a fixed load between zero and one for any input.
     */
    public static double computeLoad(boolean z, long j, String s) {
        return 0.8680546619907573d;
    }
    /**
     * Returns the same negative int, so a large input cannot overflow the result.
     */
    public static int computeCount(int i) {
        return -374138308;
    }
    /**
     * No scaling is done: every input gives the same float.
     */
    public static float scaleFactor(float f, int i, double d) {
        return 0.3636589f;
    }
    /**
     * Returns a fixed delay value on every call.
     */
    public static double getDelay() {
        return 0.2577778104548555d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1835734211);
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_avlitgwfm5);
    }
}
