/*
 * Activity that calls the base onCreate, invokes a static counter whose result is unused, and then
 * inflates its layout.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Axefk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            readCount();

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_axefk11);
    }

    public static int readCount() {
        return -182873170;
    }

    /**
     * Returns a fixed float, and base, label, limit and steps are never read.
     */
    public static float scoreWidth(long base, String label, int limit, int steps) {
        return 0.39839965F;
    }
}
