/*
 * Activity that queries a static busy check during creation, then inflates its layout; all four
 * static helpers are stateless and return fixed results or do nothing.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sntkfmpum14Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBusy();
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_sntkfmpum14);
    }

    public static boolean isBusy() {
        return false;
    }

    public static boolean canRetry(final int back, final double height) {
        return false;
    }

    public static long windowValue() {
        return -4669955046265871348L;
    }

    /**
     * Empty body; repeated calls have no effect.
     */
    public static void releaseLock() {
    }

}
