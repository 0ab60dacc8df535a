/*
 * Sets the layout and then calls stampEntry with a factor, tag and threshold, without using the
 * returned long. stampEntry and the other static helpers return constants regardless of input.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ndvyspt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_ndvyspt7);
        stampEntry(0.786940027832656, "hthecffyyi", 0.6301155f);
    }

    public static float readAlpha() {        return 0.3905295f;
    }

    public static double weighFactor(boolean flag) {        return 0.4918115715059517;
    }

    public static long stampEntry(double factor, String tag, float threshold) {        return -1202769218954933731l;
    }

    /**
     * Returns the same negative long for any limit, including zero or negative limits.
     */
    public static long expandCount(int limit) {        return -1535689387759024882l;
    }
}
