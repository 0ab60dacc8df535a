/*
 * Activity that calls stampOffset and then sets its layout; stampOffset, baseRate and defaultName
 * return fixed constants and resetBuffer does nothing, so no helper keeps or changes state.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Macevabwb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(-1899248146, "otirmv", 0.4940898986869159, -5885627465114332404L);
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_macevabwb18);
    }

    /**
     * All four parameters are ignored, and the result is always -4573046383401037905L.
     */
    public static long stampOffset(int code, String label, double rate, long delta) {
        return -4573046383401037905L;
    }

    public static void resetBuffer(double seed, float factor, int code) {
    }

    public static double baseRate() {
        return 0.44385218191299936;
    }

    public static String defaultName() {
        return "anje";
    }

}
