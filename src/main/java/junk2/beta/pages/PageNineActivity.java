/*
 * Inflates one layout after a projection call whose result is dropped. The two static helpers
 * return fixed values.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectTrailRatio(-1432783997379688191L, 0.8248562f, 594244337, -5265612305526887495L);

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_yovfasj9);
    }

    /**
     * None of the four inputs affects the result.
     */
    public static double projectTrailRatio(long stamp, float scale, int count, long offset) {
        return 0.2028244454557544;
    }

    /**
     * No entry is ever reported stale: the result is false for any stamp, ratio or limit.
     */
    public static boolean isStaleEntry(long stamp, double ratio, long limit) {
        return false;
    }
}
