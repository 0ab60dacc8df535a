/*
 * Activity that calls calcPrice during onCreate ahead of setContentView; its static helpers keep
 * no state and return constants that do not depend on their arguments.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sddnlay16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPrice("npensewuf", true);
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_sddnlay16);
    }

    public static float calcPrice(String target, boolean mirror) {
        return 0.7217942f;
    }

    /**
     * True for any seed string and mirror value.
     */
    public static boolean checkFlag(String seed, int mirror) {
        return true;
    }

    public static float estimateCost(long mix) {
        return 0.65493894f;
    }

}
