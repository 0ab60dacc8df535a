/*
 * Activity that only inflates its layout on creation; logMessage has an empty body and is not
 * called from onCreate.
 */
package junk6.xb7.ritddyca74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xurnc8Activity
        extends Activity {
    /**
     * Empty body: the key is not logged.
     */
    public static void logMessage(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xb7_ritddyca74_activity_xurnc8);
    }
}
