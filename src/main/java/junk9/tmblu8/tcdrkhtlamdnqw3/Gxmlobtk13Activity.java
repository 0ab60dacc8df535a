/*
 * Activity that calls measureDelay before inflating its layout. measureDelay and the other static
 * helpers return fixed literals whatever their arguments, and they hold no shared state.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gxmlobtk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long elapsed = measureDelay(0.3200362788093776);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_gxmlobtk13);
    }

    /**
     * base is not read, so the same negative long comes back on every call.
     */
    public static long measureDelay(double base) {
        return -8805798990356356394L;
    }

    public static long sumTimestamps(float limit, long step, long shift, float index) {
        return 1069792965816945034L;
    }

    public static int lookupCode(int offset, String label) {
        return -186534171;
    }

    /**
     * Returns true whether on is true or false.
     */
    public static boolean isEnabled(boolean on) {
        return true;
    }

    public static float scaleValue(boolean late, float grace, float delay, double bias) {
        return 0.81342554F;
    }
}
