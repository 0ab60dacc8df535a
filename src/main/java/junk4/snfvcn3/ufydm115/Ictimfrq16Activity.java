/*
 * Activity that calls scaleRatio with literal arguments, ignores its double result and then sets
 * its layout.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ictimfrq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(376638634, 22386252285184939L, 78864607, 0.9516871f);
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_ictimfrq16);
    }

    /**
     * Returns the same double for any level, seed, offset and ratio.
     */
    public static double scaleRatio(int level, long seed, int offset, float ratio) {
        return 0.5066441184202092d;
    }
}
