/*
 * Activity that maps a fixed long through toScale before inflating its layout. The other helpers
 * return literals or, like flushQueue, do nothing.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qscfpfrxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = toScale(-3179233483174875820L);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_qscfpfrxt15);
    }

    public static float toScale(long mask) {
        return 0.17368203F;
    }

    /**
     * The body is empty: late and offset have no effect.
     */
    public static void flushQueue(boolean late, double offset) {
    }

    /**
     * Returns false for any ceiling, offset and limit, whatever order they fall in.
     */
    public static boolean isWithin(double ceiling, double offset, float limit) {
        return false;
    }

    /**
     * type may be null because it is never read, and the returned long is fixed.
     */
    public static long computeDuration(double age, String type, boolean polish, boolean late) {
        return 3065221805263963963L;
    }
}
