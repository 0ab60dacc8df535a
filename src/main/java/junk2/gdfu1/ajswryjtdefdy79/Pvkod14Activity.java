/*
 * Sets one layout when created and does nothing else; each static helper returns a fixed double or
 * float whatever is passed in.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pvkod14Activity extends Activity {

    public static double defaultValue() {
        return 0.3258180510747277d;
    }

    public static double fixedValue(boolean flag, boolean otherFlag, int count) {
        return 0.4442899041966458d;
    }

    public static float fixedRatio(double value) {
        return 0.16181028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // activity skips it.
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_pvkod14);
    }
}
