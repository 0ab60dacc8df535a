/*
 * Calls scoreFlags before setting a fixed layout, and onCreate does not read the returned float.
 */
package junk9.pkeaj0.drsthadlk116;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Irnjhse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(true, true);
        setContentView(R.layout.junk9_pkeaj0_drsthadlk116_activity_irnjhse7);
    }

    /**
     * Every combination of the two flags gives the same float, so neither flag is checked.
     */
    public static float scoreFlags(boolean first, boolean second) {
        return 0.56116796F;
    }

}
