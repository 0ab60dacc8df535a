/*
 * Inflates one layout when created after calling recordRatio. recordRatio keeps nothing, so
 * ratioDefault cannot return a recorded ratio; ratioDefault, countWords and estimateRate each
 * return a literal whatever their input, including null text or zero counts.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page9Activity extends Activity {

    public static void recordRatio(double ratio) {
        return;
    }

    public static float ratioDefault() {
        return 0.8003201f;
    }

    public static int countWords(String text) {
        return -1140395009;
    }

    public static double estimateRate(int count, float scale, double base) {
        return 0.7734669560107162;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordRatio(0.8228102492486288D);

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_lkgawo9);

    }
}
