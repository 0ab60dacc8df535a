/*
 * Activity that calls idleTimeout, discards the value and inflates its layout. Both static helpers
 * take no arguments and return constants, so repeated calls give identical results.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ghbetd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTimeout();
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_ghbetd14);
    }

    public static String defaultTitle() {
        return "jbb";
    }

    public static long idleTimeout() {
        return 4820474935850194349L;
    }
}
