/*
 * Activity that calls adjustLevel once at creation and ignores its output before setting the
 * layout; onCreate does not use readCounter.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Llohoerg1Activity
        extends Activity {
    /**
     * Returns the same constant for every mix of flag, key and limit.
     */
    public static double adjustLevel(double flag, boolean key, boolean limit) {
        return 0.8361409017017277;
    }

    public static int readCounter() {
        return 2056602817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.04512567602328443, true, true);
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_llohoerg1);
    }
}
