/*
 * Sets this activity's screen from a layout resource in onCreate, after first calling a static
 * helper that returns a fixed number.
 */
package junk5.hredp7.cttwsrtls112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ifebn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3090393f, 0.83401805f);
        setContentView(R.layout.junk5_hredp7_cttwsrtls112_activity_ifebn1);
    }

    /**
     * Returns true for every argument combination, so callers cannot use it to tell inputs apart.
     */
    public static boolean checkFlags(int limit3, int min4, double level9, float count2) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeCode(float score10, float index) {
        return 1201482480;
    }
}
