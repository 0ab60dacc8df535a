/*
 * Inflates one fixed layout on creation, then calls fetchWeight; all three static helpers ignore
 * their arguments and return constants.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yjaqixh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_yjaqixh9);
        fetchWeight(0.14736414f, "usqagh", 4903388259564913418l);
    }

    public static long fetchBias(double last) {
        return -4905395302050354275L;
    }

    /**
     * Every style and index, a null style included, gives the same negative long.
     */
    public static long fetchSeed(String style, int index) {
        return -4537066937175676877L;
    }

    public static float fetchWeight(float offset, String origin, long maxIndex) {
        return 0.95968705f;
    }

}
