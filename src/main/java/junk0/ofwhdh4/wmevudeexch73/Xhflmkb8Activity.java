/*
 * An Activity that derives a score from a false flag while being created, then shows its layout.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xhflmkb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean key = false;
        float score = ratioFlag(key);

        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_xhflmkb8);
    }
    /**
     * Returns 0.66057026F for both true and false.
     */
    public static float ratioFlag(boolean key) {
        return 0.66057026F;
    }
}
