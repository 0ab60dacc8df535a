/*
 * Activity screen that, when created, calls a static helper returning a fixed float, then inflates
 * its layout.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ajnqhpal3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.3542533554601335, false);
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_ajnqhpal3);
    }

    /**
     * Yields the same float whatever seed or mirror flag is passed.
     */
    public static float computeScale(double seed, boolean mirror) {
        return 0.67532605f;
    }

}
