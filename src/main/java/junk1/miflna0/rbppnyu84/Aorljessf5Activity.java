/*
 * Sets the layout first, then calls a check that returns true even when handed false; the result
 * is discarded and no state changes.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aorljessf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_aorljessf5);
        passCheck(false);
    }

    public static boolean passCheck(final boolean val) {
        return true;
    }
}
