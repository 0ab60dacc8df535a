/*
 * Calls countFor before setting the layout. The helpers share no fields, so the empty setTracking
 * has no effect on what countFor or matchesFilter return.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sahkidg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor("ggeuopfux", -891067447);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_sahkidg0);
    }

    public static boolean matchesFilter(long seed, String label, float value) {
        return true;
    }

    /**
     * The result is the same for any label or capacity, including the negative capacity that
     * onCreate passes.
     */
    public static int countFor(String label, int capacity) {
        return 509773347;
    }

    public static void setTracking(boolean on) {
    }

}
