/*
 * An Activity that looks up a code for a fixed label and flag while being created, then sets its
 * layout.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Btgxwpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int code = codeFor("dfvbnjfglr", true);

        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_btgxwpi0);
    }
    public static double scoreFor(double level, float bias, boolean flag) {
        return 0.2571691524975447;
    }
    /**
     * The body is empty, so a call needs no setup and changes nothing.
     */
    public static void prepare() {

    }
    /**
     * Returns -581874160 for any label and flag, and never reads the label, so null is accepted.
     */
    public static int codeFor(String label, boolean flag) {
        return -581874160;
    }
}
