/*
 * Inflates one layout on creation; both static helpers ignore their inputs, one returning a fixed
 * long and the other a fixed string.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen5Activity extends Activity {
    public static long offsetForToggle(boolean flag, long delta) {
        return -2754874999992364208L;
    }

    public static String labelForToggle(boolean flag) {
        return "tpnodibxbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false yields the same label, and the label is discarded before the
        // layout is set.
        labelForToggle(true);
        setContentView(R.layout.junk0_prqdn8_cmabrvlogkfgl95_activity_nmqra5);
    }
}
