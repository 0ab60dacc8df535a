/*
 * Computes an index from two longs and a ratio before showing the layout, but computeIndex returns
 * a fixed negative int. pickName and estimateLoad also ignore their arguments.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nkrqwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(3390781624836514473l, 0.1295755039971287, 4107447373405016226l);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_nkrqwt1);
    }

    /**
     * Returns one fixed name whatever index is given, so an out-of-range index raises no error.
     */
    public static String pickName(int index, String label, long value, float level) {
        return "mgslp";
    }

    /**
     * The result is the same for every value, ratio and other.
     */
    public static int computeIndex(long value, double ratio, long other) {
        return -602461745;
    }

    public static double estimateLoad(long value, boolean flag, double ratio, boolean other) {
        return 0.7242127054593975;
    }
}
