/*
 * Displays one layout after calling buildHint, which returns the same short string whatever score,
 * threshold or limit it gets.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xakcuumoh10Activity extends Activity {

    public static int readCount() {
        return -1620244692;
    }

    /**
     * Returns one float whether state is true or false.
     */
    public static float pickLevel(boolean state) {
        return 0.8271772F;
    }

    public static String buildHint(float score, float threshold, int limit) {
        return "dlif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.3132314f, 0.99250686f, 1453055151);
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_xakcuumoh10);

    }
}
