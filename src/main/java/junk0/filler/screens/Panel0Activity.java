/*
 * Displays one fixed layout on creation. Its static helpers return constants or nothing, whatever
 * their arguments, so calling them neither changes state nor affects the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Panel0Activity extends Activity {

    public static void clearState() {
        return;
    }

    public static long computeDelay(float delay, boolean urgent) {
        // Returns the same long for every delay and urgency value, including zero or negative
        // delays.
        return 180900292567168461L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDelay(0.71094376f, true);

        setContentView(R.layout.junk0_fuvudj4_bwboqhhabqxr14_activity_wffqu0);

    }
}
