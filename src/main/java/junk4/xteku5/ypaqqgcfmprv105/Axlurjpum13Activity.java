/*
 * Shows one layout on creation; the static helper called first returns the same constant every
 * time, and its result is dropped.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Axlurjpum13Activity extends Activity {

    public static double readRatio() {
		return 0.15585261129525252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_axlurjpum13);
    }

}
