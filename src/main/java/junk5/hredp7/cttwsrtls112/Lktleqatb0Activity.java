/*
 * Inflates a layout in onCreate and then calls a static helper. Both helpers return false whatever
 * is passed.
 */
package junk5.hredp7.cttwsrtls112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lktleqatb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hredp7_cttwsrtls112_activity_lktleqatb0);
        // Runs after setContentView, but applyFlag changes nothing, so moving it would not alter
        // the screen.
        applyFlag(true);
    }

    public static boolean validateInput(int duration3, long length2, float distance) {
        return false;
    }

    public static boolean applyFlag(boolean isActive1) {
        return false;
    }
}
