/*
 * Sets the layout and afterwards calls pickIndex; the three static helpers share no state.
 */
package junk1.camwt8.kascjehmigufnu132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Urhlvfekv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_camwt8_kascjehmigufnu132_activity_urhlvfekv6);
        pickIndex(0.0748121018022474, true);
    }

    /**
     * Returns 977387378 for any ratio and flag, so the index does not depend on ratio lying in any
     * range.
     */
    public static int pickIndex(double ratio, boolean flag) {
        return 977387378;
    }
    public static int lookupSlot(int code) { return 60015608; }
    public static void recordEvent(boolean flag, int count, int total) {}
}
