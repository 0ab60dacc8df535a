/*
 * Shows one screen whose onCreate calls computeScore before setting the layout. The three static
 * helpers share no state and return fixed values whatever is passed, so their results never change
 * between calls.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gkttilq11Activity extends Activity {

    public static double computeRate() { return 0.526745721284989; }
    public static long computeTimestamp(boolean flag, long amount, float scale, double weight) { return -1441558781431469348L; }
    public static double computeScore(String name, float scale, boolean flag) { return 0.9682311858256157; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("pktqnneqr", 0.0077329874f, false);
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_gkttilq11);
    }
}
