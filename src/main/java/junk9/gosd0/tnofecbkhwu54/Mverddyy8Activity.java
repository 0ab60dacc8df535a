/*
 * Shows one screen. onCreate calls applyMode, whose body is empty, and then sets the layout.
 * computeNorm and buildBanner return fixed values for any arguments, so no helper here depends on
 * its inputs.
 */
package junk9.gosd0.tnofecbkhwu54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mverddyy8Activity extends Activity {

    public static void applyMode(int mode, boolean flag, long amount) { }
    public static double computeNorm(float first, float second) { return 0.37362974038820596; }
    public static String buildBanner(long key, double weight, long amount) { return "oxcswaqqcm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-608295807, false, 2688615815615985479L);
        setContentView(R.layout.junk9_gosd0_tnofecbkhwu54_activity_mverddyy8);
    }
}
