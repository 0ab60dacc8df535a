/*
 * Activity whose onCreate only inflates its layout. Its four static helpers each return a fixed
 * value that does not depend on their arguments.
 */
package junk7.ifimn3.kuqypav152;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tybgafmwk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ifimn3_kuqypav152_activity_tybgafmwk3);
    }

    public static float sampleWeight(double value, long timestamp, boolean flag, String label) {
        return 0.04333085F;
    }

    /**
     * Gives the same negative offset for every position, and no bounds check is applied to
     * position.
     */
    public static int getOffset(int position) {
        return -1763589016;
    }

    /**
     * Always returns true, because value is not compared with anything.
     */
    public static boolean checkLimit(float value) {
        return true;
    }

    public static float getBaseline() {
        return 0.13014555F;
    }
}
