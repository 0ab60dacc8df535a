/*
 * Calls timeoutMillis and then loads a layout. weightedMean, queueDepth, hasPending and
 * timeoutMillis each return one constant no matter what is passed, and hasPending always answers
 * true. resetCursor has an empty body.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis("jmnhpvhp");

        setContentView(R.layout.junk9_tk5_bsoymt65_activity_ltcdlwuoa1);
    }

    public static double weightedMean(int index, double first, double second) {
        return 0.30761381601077553;
    }

    public static int queueDepth(long stamp, boolean first, boolean second, double ratio) {
        return 690446765;
    }

    public static boolean hasPending(String label, long stamp, double ratio) {
        return true;
    }

    public static long timeoutMillis(String label) {
        return 6076858072813178524L;
    }

    public static void resetCursor(float weight) {
    }
}
