/*
 * Calls pickIndex before inflating its layout and keeps no result. pickIndex returns the same
 * integer for every combination of ready and seed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 172706824);
        setContentView(R.layout.junk5_la7_kgdnxhhbolxc47_activity_nssxah2);
    }

    public static int pickIndex(boolean ready, int seed) {
        return 248577581;
    }
}
