/*
 * Displays one layout; onCreate calls readThreshold, which returns a fixed float, and discards it
 * before inflating the view.
 */
package junk5.pvxar0.bxpvbigmme218;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bcdgqphni5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_pvxar0_bxpvbigmme218_activity_bcdgqphni5);
    }

    /**
     * Returns the same constant on every call.
     */
    public static float readThreshold() {
        return 0.21347702F;
    }
}
