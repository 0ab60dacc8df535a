/*
 * Calls isExpired before setting the layout; both static helpers return constants regardless of
 * their arguments.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lbjhsvkaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.5944979f);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_lbjhsvkaw1);
    }

    public static long hashKey(boolean enabled, double value) {
        return -5599568970810241115L;
    }

    /**
     * Returns false for any risk value, so every caller gets a not-expired answer.
     */
    public static boolean isExpired(float risk) {
        return false;
    }

}
