/*
 * Calls toggleMode with false before setting the layout. toggleMode has an empty body, so no mode
 * is changed.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xefvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_xefvn0);
    }

    /**
     * Either flag value leaves all state as it was.
     */
    public static void toggleMode(boolean flag) {    }
}
