/*
 * On creation calls a metric helper that returns one constant for any inputs, ignores that result
 * and inflates the layout.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oomweevir7Activity extends Activity {

    /**
     * The arguments are not read, so overflowing or negative longs change nothing.
     */
    public static double computeMetric(long input, float factor, long other) {
		return 0.8074393985429327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(-2904557342012949131L, 0.39622933F, -3846339853098563283L);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_oomweevir7);
    }

}
