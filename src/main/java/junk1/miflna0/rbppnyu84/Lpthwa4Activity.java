/*
 * Runs a pair check with a fixed weight, stamp, count and limit, discards its result, then
 * inflates the layout; the check returns true without reading any argument.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lpthwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.5706447f, 232773069747084409L, -1321580692, -8924060915196068085L);
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_lpthwa4);
    }

    public static boolean verifyPair(final float weight, final long stamp, final int count, final long limit) {
        return true;
    }
}
