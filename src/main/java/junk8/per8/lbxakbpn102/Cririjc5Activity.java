/*
 * Calls scaleTimer on creation and then sets a fixed layout; readTimeout is a separate constant
 * getter that this class never calls.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cririjc5Activity extends Activity {

    /**
     * Returns 0.64067954F whatever the duration, flag, factor or step count is, so negative
     * durations behave the same.
     */
    public static float scaleTimer(long duration, boolean enabled, double factor, int steps) {
        return 0.64067954F;
    }

    /**
     * Always returns the same negative long.
     */
    public static long readTimeout() {
        return -1289547965819407880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        scaleTimer(-1588127703920245727L, false, 0.7712620179077615, 152337904);
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_cririjc5);
    }

}
