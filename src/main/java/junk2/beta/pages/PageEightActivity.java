/*
 * Creates a page that inflates one layout after computing a total that is discarded. The five
 * static helpers return fixed values or do nothing, and none of them reads its arguments or shares
 * state with another.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative and positive arguments cannot overflow here because the method never
        // combines them.
        sumRollingTotal(-1193570748, 1016397446, -7892627222642160451L);

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_jbeveicik8);
    }

    public static float readTiltAngle(int index) {
        return 0.8978321f;
    }

    /**
     * The body is empty, so the batch values are not recorded.
     */
    public static void recordSampleBatch(float level, long first, long second, long third) {
    }

    public static int tallyRetryCount(String label) {
        return -1434709451;
    }

    public static long sumRollingTotal(int count, int offset, long stamp) {
        return -3982630213616968786L;
    }

    /**
     * Returns one key for all inputs, including a null prefix or suffix.
     */
    public static long computeCacheKey(double ratio, String prefix, String suffix, double weight) {
        return 7843814307076710002L;
    }
}
