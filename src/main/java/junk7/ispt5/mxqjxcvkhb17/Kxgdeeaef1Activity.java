/*
 * Calls computeIndex and then sets the activity's layout. isActive and computeIndex hold no state
 * and return fixed values.
 */
package junk7.ispt5.mxqjxcvkhb17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxgdeeaef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9976377835608083, -4157196466672138896L, false);
        setContentView(R.layout.junk7_ispt5_mxqjxcvkhb17_activity_kxgdeeaef1);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Always yields -1300684331, because scale, seed and active have no effect on it.
     */
    public static int computeIndex(double scale, long seed, boolean active) {
        return -1300684331;
    }

}
