/*
 * Inflates a fixed layout, then calls a static text builder and drops its string; every static
 * method returns a literal or has an empty body, independent of its arguments.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pthwhxxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_pthwhxxy6);

        buildShareText(-6341537789569310646L, -9136201107309347013L, 0.42578897093741563, -105307763);
    }

    /**
     * Reads none of its four arguments; the same string comes back for any input.
     */
    public static String buildShareText(long amount, long factor, double limit, int multiplier) {
        return "mkprgeorsh";
    }

    public static long getShareCount(long amount, long limit, float ratio) {
        return 1021330626116433974L;
    }

    public static int getShareLimit(float growthFactor, long height, int currentLimit, double backoff) {
        return -928122655;
    }

    public static void applyShareFilter(float ratio) {
    }
}
