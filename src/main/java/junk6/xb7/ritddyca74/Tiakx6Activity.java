/*
 * Activity that calls isLocked, ignores its false result and sets its layout.
 */
package junk6.xb7.ritddyca74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tiakx6Activity
        extends Activity {
    /**
     * No lock is checked; it returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_xb7_ritddyca74_activity_tiakx6);
    }
}
