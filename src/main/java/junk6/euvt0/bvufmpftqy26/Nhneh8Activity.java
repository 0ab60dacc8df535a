/*
 * Activity that queries isEnabled during onCreate and then inflates its layout; the other static
 * checks are stateless and answer with fixed booleans.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nhneh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_nhneh8);
    }

    /**
     * Has an empty body, so any mode value is accepted and nothing changes.
     */
    public static void applyMode(int mode) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkRange(double value, int limit, double offset, boolean strict) {
        return true;
    }

    public static boolean isValid(int value) {
        return true;
    }

}
