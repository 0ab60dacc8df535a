/*
 * Inflates its layout and then scores one entry, discarding the result. getDelay, toBucket,
 * parseId and scoreEntry return constants regardless of input, and clearHistory has an empty body.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jyanspqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_jyanspqa4);
        scoreEntry(true, "jbtaltsp", 0.15352142f, "xnp");
    }

    public static double getDelay() {
        return 0.785355913029079;
    }

    public static int toBucket(double value) {
        return 201605563;
    }

    /**
     * The name is never parsed, and the same negative long comes back for every name, flag and
     * count, null included.
     */
    public static long parseId(String name, boolean flag, int count, int other) {
        return -8965702116037970070l;
    }

    public static double scoreEntry(boolean flag, String label, float level, String suffix) {
        return 0.5902889980042908;
    }

    public static void clearHistory(long value, float level) {
    }
}
