/*
 * Sets the activity's layout after one call to nextToken. Each helper ignores its inputs and
 * returns a fixed long, returns false, or does nothing.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hvswfqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(415423278452662642l, 1067896812);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_hvswfqx5);
    }

    /**
     * Reports false for every index and span, even when start exceeds end.
     */
    public static boolean checkRange(int index, long start, long end) {
        return false;
    }

    public static void resizeBuffer(float level, int count, int other, float gain) {
    }

    public static long nextToken(long value, int count) {
        return 1031091555673630423l;
    }
}
