/*
 * Checks saturation for one ratio before inflating the layout, but the answer is dropped. hashSeed
 * and scaleRatio also return constants.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mgqin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.491105589853683);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_mgqin3);
    }

    public static int hashSeed(double seed, int count, long value) {
        return 158623144;
    }

    public static double scaleRatio(double ratio, int count) {
        return 0.09033231673655684;
    }

    /**
     * The argument is not read, so this returns true even for NaN or negative ratios.
     */
    public static boolean isSaturated(double ratio) {
        return true;
    }
}
