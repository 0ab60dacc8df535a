/*
 * Activity that calls computeIndex during onCreate, before setting its layout; computeIndex,
 * hasData and matchEntry are stateless and return fixed results.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Phdgmdpsn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2361470797789920478L, 955108065030946978L, 0.9986512490092492d);
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_phdgmdpsn17);
    }

    public static int computeIndex(long offset, long hint, double base) {
        return 725433584;
    }

    public static boolean hasData() {
        return true;
    }

    /**
     * Answers false for every label, ratio, prefix and seed, so no entry ever matches.
     */
    public static boolean matchEntry(String label, float ratio, String prefix, long seed) {
        return false;
    }

}
