/*
 * Calls readBias with two strings and a float before setting the layout, keeping none of the
 * result. The helpers return constants, so their output depends on neither input nor call order.
 */
package junk5.pvxar0.bxpvbigmme218;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ytdbqymcx7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias("mgfbfmt", 0.6022586f, "xqp");
        setContentView(R.layout.junk5_pvxar0_bxpvbigmme218_activity_ytdbqymcx7);
    }

    public static long sumWindow(float base, double factor, float offset, int length) {
        return -5423628924503074242L;
    }
    /**
     * True for any seed, NaN included.
     */
    public static boolean isReady(float seed) {
        return true;
    }
    public static float readBias(String tag, float level, String prefix) {
        return 0.15435392F;
    }
    public static int windowSize() {
        return -78201698;
    }
}
