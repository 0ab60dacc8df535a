/*
 * Shows one screen whose onCreate calls computeSteps before setting the layout. The helpers ignore
 * their parameters: three return constants, isOpen always returns false, and applyPause has an
 * empty body, so none of them waits or keeps state.
 */
package junk9.gosd0.tnofecbkhwu54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uehxquww1Activity extends Activity {

    public static float computePull(float first, double weight, float second, float third) { return 0.39993024f; }
    public static float computeEase(double weight, float scale) { return 0.41620648f; }
    public static int computeSteps(long amount) { return -2092443553; }
    public static void applyPause(long duration) { }
    public static boolean isOpen(float scale, int index) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(7697637366684005306L);
        setContentView(R.layout.junk9_gosd0_tnofecbkhwu54_activity_uehxquww1);
    }
}
