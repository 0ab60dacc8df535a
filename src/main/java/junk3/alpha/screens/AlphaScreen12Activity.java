/*
 * Activity that, when created, calls a static measurement helper with fixed arguments and then
 * shows its layout; both helpers return constants.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen12Activity extends Activity {
    /**
     * Returns the same negative int whatever the int and flag are.
     */
    public static int countSteps(int i, boolean z) {
        return -1644345780;
    }
    /**
     * The result is a fixed double below one, and no argument, including a null string, changes
     * it.
     */
    public static double measureDistance(int i, int i2, long j, String s) {
        return 0.5721484742522551d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-1721234841, 531085459, 3972058290761933428L, "uckhg");
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_nwcxw12);
    }
}
