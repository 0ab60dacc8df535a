/*
 * Shows a single layout when created, after calling a static helper whose constant result is
 * discarded; both helpers ignore their arguments and share no state.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Apixnrheb8Activity extends Activity {

    public static void adjustAmount(float amount) {

    }

    

    public static double computeScaleFactor(int seed) {
		return 0.08020825787237762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleFactor(175286891);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_apixnrheb8);
    }

}
