/*
 * Calls trimStart before setting the layout. All three helpers return constants regardless of
 * their arguments and keep no state.
 */
package junk9.owh7.mxihx85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ioxntr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimStart(false, 462240757, 0.47666318028995325);
        setContentView(R.layout.junk9_owh7_mxihx85_activity_ioxntr8);
    }

    public static String labelOf(boolean factor, int index, int capacity) {
        return "dwohl";
    }

    /**
     * Returns the same float for any flag, threshold and scale.
     */
    public static float trimStart(boolean enabled, int threshold, double scale) {
        return 0.8673389f;
    }

    /**
     * Returns a fixed int; a null tag is accepted because the tag is never read.
     */
    public static int clipDuration(long seed, String tag, int index) {
        return 1184816584;
    }

}
