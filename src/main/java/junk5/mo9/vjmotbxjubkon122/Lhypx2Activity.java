/*
 * Shows its layout on creation and then calls a helper that returns one fixed string for any
 * range.
 */
package junk5.mo9.vjmotbxjubkon122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lhypx2Activity extends Activity {

    /**
     * Start and end are never compared, so a reversed range gets the same result. The call below
     * passes a start greater than its end.
     */
    public static String describeRange(double start, double end) {
        return "fgwwhaaae";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);
        // Set the content view:
        setContentView(R.layout.junk5_mo9_vjmotbxjubkon122_activity_lhypx2);

        describeRange(0.13265878753140536, 0.01740426235077397);
    }
}
