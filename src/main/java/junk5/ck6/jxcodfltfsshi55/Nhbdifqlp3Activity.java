/*
 * Activity that calls retryCount before setting its layout; all three static helpers return
 * constants and never read their parameters.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nhbdifqlp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount("gkeye", 0.24295310344665588, false);
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_nhbdifqlp3);
    }

    public static int retryCount(String label, double rate, boolean flag) {
        return 1482637375;
    }

    public static long scaleTicks(double ticks) {
        return -1442381912853167894L;
    }

    /**
     * Gives -403434439 for every name and both flags, and a null name raises nothing because it is
     * never read.
     */
    public static int countSteps(String name, boolean crochet, boolean green) {
        return -403434439;
    }

}
