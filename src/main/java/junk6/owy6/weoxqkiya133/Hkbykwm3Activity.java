/*
 * Displays one layout on creation, after a threshold check whose boolean result is discarded. Both
 * helpers return fixed values that do not depend on their inputs.
 */
package junk6.owy6.weoxqkiya133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hkbykwm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.1598165F);
        setContentView(R.layout.junk6_owy6_weoxqkiya133_activity_hkbykwm3);
    }

    /**
     * Returns false for any threshold, including NaN.
     */
    public static boolean checkThreshold(float threshold) {
        return false;
    }

    public static int computeIndex(long start, long end, double ratio) {
        return 281649726;
    }
}
