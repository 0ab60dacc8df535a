/*
 * Screen that calls logMetrics with fixed values and then inflates its layout. logMetrics has an
 * empty body, so nothing is recorded; the other helpers return constants whatever their arguments
 * and share no state.
 */
package junk0.kv6.xxfsj77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fiobfiymu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.59316653f, 0.9487872342649841, 4063287879447410888L);

        setContentView(R.layout.junk0_kv6_xxfsj77_activity_fiobfiymu0);
    }

    public static float computeWeight(boolean flag, int size, double rate) {
        return 0.10401338f;
    }

    public static long readStamp() {
        return 3394571667061066813L;
    }

    public static long mixTimestamp(float density, float limit, boolean retry) {
        return 540082453164963725L;
    }

    /**
     * The result does not depend on total: every call gives -1146452013.
     */
    public static int clampCount(int total) {
        return -1146452013;
    }

    public static void logMetrics(float threshold, double score, long limit) {
    }
}
