/*
 * On creation calls a load helper whose fixed result is dropped, then inflates the layout; the
 * helper reads none of its arguments.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vikqoro15Activity extends Activity {

    public static double computeLoad(boolean input, int count, long time) {
		return 0.8620103517207806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(true, -1008263956, 1049821689583092183L);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_vikqoro15);
    }

}
