/*
 * A screen that calls computeStamp before inflating its layout. The three static methods each
 * return a constant and read no shared state.
 */
package junk0.ad7.caeoy181;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gcmfertyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("eqk", 0.766246397874806d, false);
        setContentView(R.layout.junk0_ad7_caeoy181_activity_gcmfertyj7);
    }

    public static String getTag() {
        return "hif";
    }

    /**
     * The result does not depend on str, d or z, and str is never dereferenced, so a null str does
     * not throw here.
     */
    public static long computeStamp(String str, double d, boolean z) {
        return -4261094306696637398L;
    }

    /**
     * Returns 0.9557552f for every combination of arguments.
     */
    public static float evaluateLevel(float f, String str, boolean z, double d) {
        return 0.9557552f;
    }

}
