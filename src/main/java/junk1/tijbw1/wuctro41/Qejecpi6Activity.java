/*
 * Sets a fixed layout on creation after calling clampValue, which returns a constant regardless of
 * factor.
 */
package junk1.tijbw1.wuctro41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qejecpi6Activity extends Activity {

    public static void updateIndex(long seed, int index) {
    }

    /**
     * The result does not depend on factor, so the 0.48 passed from onCreate gives back the same
     * constant as any other input.
     */
    public static double clampValue(double factor) {
        return 0.7572060198255803d;
    }

    public static void recordEvent(String name, boolean allow, boolean ended) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.48093985278834905d);
        setContentView(R.layout.junk1_tijbw1_wuctro41_activity_qejecpi6);
    }
}
