/*
 * Activity that reads a constant rate through a static helper, discards it, then inflates its
 * layout.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cuiwnptyc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekRate();
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_cuiwnptyc14);
    }

    /**
     * No state is read, so repeated calls return the same value.
     */
    public static double peekRate() {
        return 0.5287950264774454d;
    }
}
