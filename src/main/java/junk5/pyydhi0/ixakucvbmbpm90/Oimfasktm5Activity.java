/*
 * Activity that runs base setup, inflates its layout first, and only then calls a static helper
 * whose result is discarded.
 */
package junk5.pyydhi0.ixakucvbmbpm90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oimfasktm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pyydhi0_ixakucvbmbpm90_activity_oimfasktm5);
            lookupCount();
    }

    public static double scaleValue(long timestamp, double limit) {
        return 0.5933090904623247;
    }

    /**
     * Returns a fixed long, and no count is looked up.
     */
    public static long lookupCount() {
        return -6377204211894622339L;
    }
}
