/*
 * Calls a static lock check with literal arguments, discards the boolean, and then inflates a
 * fixed layout.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lyjjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccountLocked(false, false, -2283066389192149855L, 0.6214173653781745);
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_lyjjg7);
    }

    /**
     * False for every input, including zero or negative maxAttempts.
     */
    public static boolean isAccountLocked(boolean strict, boolean encrypted, long maxAttempts, double value) {
        return false;
    }
}
