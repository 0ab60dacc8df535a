/*
 * On creation calls a static weighting helper, discards its constant result and inflates the
 * layout; the other helper has an empty body.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eroqy18Activity extends Activity {

    /**
     * The body is empty, so calling it with any values has no effect.
     */
    public static void recordEvent(long time, float value, boolean flag) {

    }

    

    public static double sampleWeight(float value, double weight, long seed) {
		return 0.09773295390723369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(0.3789171F, 0.18661644078167328, 3337840139954863190L);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_eroqy18);
    }

}
