/*
 * Calls a helper that returns 883083958 for any pair of floats, drops that value, then shows the
 * activity's layout; nothing is stored between calls.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hgbbrfmq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(0.34039187f, 0.28787804f);
        setContentView(R.layout.junk1_mf0_yqesh6_activity_hgbbrfmq9);
    }

    public static int combineCounts(final float first, final float second) {
        return 883083958;
    }
}
