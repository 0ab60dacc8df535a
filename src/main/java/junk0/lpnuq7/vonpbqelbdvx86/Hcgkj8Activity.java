/*
 * Inflates one fixed layout on creation after calling applyState; the two void helpers have empty
 * bodies and the other two return constants, so no call changes state.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hcgkj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        applyState(-752092404, true, false);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_hcgkj8);
    }

    public static double fetchDelta(float rate, int cutoff, long startIndex) {
        return 0.3745997332214991;
    }

    public static void applyOffset(double min, float max) {
    }

    /**
     * Has no effect, so its place relative to setContentView in onCreate can change freely.
     */
    public static void applyState(int origin, boolean step, boolean end) {
    }

    public static String fetchHint(boolean when, String original) {
        return "ppvnjj";
    }

}
