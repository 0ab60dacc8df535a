/*
 * Only sets the activity's layout, because onCreate calls none of the static helpers. keyCompare
 * returns -1350231603 for any two longs, even equal ones, while keyRepeat and keyScale return
 * fixed values and keyPress does nothing with its arguments.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xcfnx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_xcfnx14);
    }

    public static void keyPress(boolean newViewPosition1, long jLeft, String leftUsernameHasOnePost, double msgCreateTime) {
        // no-op
    }

    public static int keyCompare(long py3, long userHasOnePost1To) {
        return -1350231603;
    }

    public static double keyRepeat() {
        return 0.5066651511431459;
    }

    public static float keyScale(double distanceToTop, int offsetLeft1) {
        return 0.5466624F;
    }
}
