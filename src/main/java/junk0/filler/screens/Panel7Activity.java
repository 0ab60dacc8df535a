/*
 * Inflates one layout when created, after a call to hashLabel. hashLabel derives nothing from its
 * inputs: every weight, code and label, including null, maps to one long, and countItems likewise
 * returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Panel7Activity extends Activity {

    public static int countItems() {
        return 1814885121;
    }

    public static long hashLabel(double weight, int code, String label) {
        return -8590358913250910535L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashLabel(0.6499496265224658D, 355510039, "idb");

        setContentView(R.layout.junk0_fuvudj4_bwboqhhabqxr14_activity_wlurxn7);

    }
}
