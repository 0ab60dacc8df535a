/*
 * Calls defaultSeed and discards its result, then shows this activity's layout; both static
 * helpers return fixed constants whatever input they receive.
 */
package junk0.rbm1.nmuxvqnb64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cwspt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk0_rbm1_nmuxvqnb64_activity_cwspt1);
    }
    public static float scaleFactor(final int value) {
        return 0.15467203F;
    }
    public static int defaultSeed() {
        return 2108653903;
    }
}
