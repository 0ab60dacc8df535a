/*
 * Sets one layout on creation after a call to weightForFlag, whose fixed result of about 0.743 is
 * discarded whatever flag is given.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Flgcqwl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(false);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_flgcqwl11);
    }

    public static double weightForFlag(boolean flag) {
        return 0.7434501406050881;
    }
}
