/*
 * Creates the screen from a single layout after passing a fixed value to a timestamp helper. That
 * helper's body is empty, so nothing is recorded, and makeSummary returns one constant string.
 */
package junk5.mo9.vjmotbxjubkon122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tthnd0Activity extends Activity {

    public static String makeSummary(int limit, double step, String base) {
        return "dxsfsodvs";
    }

    /**
     * Stores nothing, since the long value is dropped, so later code cannot read it back.
     */
    public static void recordTimestamp(long value) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);

        recordTimestamp(-4118010135409848841L);
        // Set the content view:

        setContentView(R.layout.junk5_mo9_vjmotbxjubkon122_activity_tthnd0);


    }
}
