/*
 * Sets a fixed layout on creation after calling tallyHits, whose result is dropped. All three
 * static helpers return constants.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ofpysd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(0.20774140827839305, 4888828629989783693l, false, 4278432833743360242l);
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_ofpysd2);
    }
    
    public static int tallyHits(double rate, long count, boolean flag, long seed) {
        return 1592234762;
    }
    public static long pickStamp(float a, float b) {
        return 7515900186772320142l;
    }
    /**
     * Returns the same int whatever start and end are, so no long subtraction happens and nothing
     * can overflow.
     */
    public static int diffSpan (long start, long end) {
        return 1205055761;
    }

}
