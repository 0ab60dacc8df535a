/*
 * Shows one screen after calling scoreEntry and discarding the float. scoreEntry and isWithin
 * return literals without reading their arguments, and flushQueue has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreEntryActivity extends Activity {

    public static void flushQueue(int limit, String name, double timeout) {
    }

    /**
     * Reports false even when value lies between low and high, such as 0.5 between 0 and 1.
     */
    public static boolean isWithin(float value, float low, double tolerance, float high) {
        return false;
    }

    public static float scoreEntry(boolean bonus, String player, int points, String tag) {
        return 0.033997953f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, "rjxydd", 1544526854, "rxhhgkdkx");
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_jwthbb12);
    }
}
