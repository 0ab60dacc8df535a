/*
 * On creation calls clearDraft, an empty method, then inflates its layout; computeSeverity and
 * sumWeights return constants and are never called here.
 */
package junk3.vetvqt2.fhjqvfdqnn22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tblgdxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft();
        setContentView(R.layout.junk3_vetvqt2_fhjqvfdqnn22_activity_tblgdxy6);
    }

    /**
     * Ignores all inputs, so an end before start still returns the same double.
     */
    public static double computeSeverity(float factor, int level, long start, long end) {
        return 0.8451649505811225;
    }

    /**
     * The label may be null, since it is never read.
     */
    public static long sumWeights(int count, String label, float first, float second) {
        return 3737667405258353500L;
    }

    public static void clearDraft() {
    }
}
