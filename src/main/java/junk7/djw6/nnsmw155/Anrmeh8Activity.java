/*
 * Activity that inflates its layout, then hands a literal float to applyOffset, which does nothing
 * with it.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Anrmeh8Activity extends Activity {

    /**
     * Range test that answers false for every combination of low, anchor and flag.
     */
    public static boolean isInRange(int low, int anchor, int flag) {
        return false;
    }

    public static boolean withinLimit(float limit, int sig, long raw) {
        return false;
    }

    public static void applyOffset(float num) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_anrmeh8);
        float thr_anchor_base02 = 0.2231121f;
        Anrmeh8Activity.applyOffset(thr_anchor_base02);
    }
}
