/*
 * Activity that performs base setup, calls a static check whose boolean result goes unused, and
 * inflates its layout.
 */
package junk5.pyydhi0.ixakucvbmbpm90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gfpqvq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            checkLimit(-618213137553078722L, -542573770, 0.5264616F);

        setContentView(R.layout.junk5_pyydhi0_ixakucvbmbpm90_activity_gfpqvq10);
    }

    /**
     * Always returns true, and none of the three parameters is read.
     */
    public static boolean checkLimit(long size, int index, float label) {
        return true;
    }
}
