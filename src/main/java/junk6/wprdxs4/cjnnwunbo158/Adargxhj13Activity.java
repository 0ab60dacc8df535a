/*
 * Activity that, on creation, calls a static check, drops its result and then shows its own
 * layout; it has no fields.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Adargxhj13Activity
        extends Activity {
    /**
     * Returns false for every input; the argument is never read.
     */
    public static boolean validateKey(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not stored, so this call does not change the screen that
        // follows.
        validateKey(6698866943930718858L);
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_adargxhj13);
    }
}
