/*
 * Inflates its layout first and then calls scaleRatio, whose result is not stored. scaleRatio,
 * checkFlag and sumTicks each return a constant without reading any argument.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_dlgvj2);
        scaleRatio(0.64815724f, 0.03944004255852085);
    }
    public static float scaleRatio(float base, double ratio) {
        return 0.42232257f;
    }
    public static boolean checkFlag(double factor, float baseline, float total, int extra) {
        return true;
    }
    /**
     * rounds is not used as a loop count, so zero or negative rounds still return the same total.
     */
    public static long sumTicks(double seed, long base, boolean enabled, int rounds) {
        return 349300197417802739L;
    }
}
