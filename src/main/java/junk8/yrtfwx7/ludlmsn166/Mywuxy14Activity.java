/*
 * Calls a static rating helper with literal arguments before inflating a fixed layout; all three
 * static methods return literals, read no parameter and keep no state, so they can run in any
 * order.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mywuxy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightedRating(393795941, -8349294523846107484L, 8191571289478190361L, -740037296);
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_mywuxy14);
    }

    public static float getAverageRating(double startTime, double endTime, boolean round, float max) {
        return 0.47666442F;
    }

    /**
     * Same long for any pair of counts.
     */
    public static long combineCounts(long inclusive, long exclusive) {
        return 4165173249085289817L;
    }

    public static double computeWeightedRating(int attempts, long waitMillis, long intervalMillis, int jitterMillis) {
        return 0.501605901209112;
    }
}
