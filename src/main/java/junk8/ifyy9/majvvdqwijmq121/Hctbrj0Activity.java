/*
 * Activity that derives a timestamp through a static helper during creation and then sets its
 * layout; the four static methods hold no state and return constants.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hctbrj0Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(5504948348035443307L, 0.86482257f, 1230351100);
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_hctbrj0);
    }

    public static long getBaseDelay() {
        return -40030666897912703L;
    }

    /**
     * Accepts every key, null included, since it returns true unconditionally.
     */
    public static boolean validateKey(final String key, final long id, final int factor) {
        return true;
    }

    /**
     * The result is a fixed negative long, unrelated to value, factor or actual.
     */
    public static long deriveTimestamp(final long value, final float factor, final int actual) {
        return -897326073087633771L;
    }

    public static String buildMessage(final String text, final float speed, final boolean enabled, final boolean format) {
        return "snarfcxq";
    }

}
