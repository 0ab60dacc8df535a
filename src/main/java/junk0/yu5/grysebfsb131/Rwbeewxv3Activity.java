/*
 * Parses a weight from a fixed token before inflating its layout. The three helpers return
 * constants regardless of input.
 */
package junk0.yu5.grysebfsb131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rwbeewxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("oelmb");
        setContentView(R.layout.junk0_yu5_grysebfsb131_activity_rwbeewxv3);
    }

    public static boolean isActive(boolean beta, int threshold) {
        return false;
    }

    public static long computeDelay(float value, long weight, int factor) {
        return -2735686850324303283L;
    }

    /**
     * Returns one float for any token, so it never fails on empty or malformed text.
     */
    public static float parseWeight(String token) {
        return 0.7635177f;
    }
}
