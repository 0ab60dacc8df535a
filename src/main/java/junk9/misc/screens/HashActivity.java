/*
 * Calls hashSeed, which returns the same long for any value and label, and then sets a layout as
 * this screen's content.
 */
package junk9.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.1240988499098491, "hdhwc");

        setContentView(R.layout.junk9_qrik2_vlyav24_activity_tyfmbj14);
    }

    public static long hashSeed(double value, String label) {
        return -1624606723066185608L;
    }
}
