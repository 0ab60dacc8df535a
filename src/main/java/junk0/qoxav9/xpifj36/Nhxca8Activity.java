/*
 * Calls a conversion helper, discards its float, then sets a fixed layout.
 */
package junk0.qoxav9.xpifj36;

import android.app.Activity;
import android.os.Bundle;

public class Nhxca8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.6926325624831382);
        setContentView(com.morefruit.happy.R.layout.junk0_qoxav9_xpifj36_activity_nhxca8);
    }

    /**
     * Returns the same float for any length; no scaling takes place.
     */
    public static float toPercent(double length) {
        return 0.34548944f;
    }
}
