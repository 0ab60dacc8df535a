/*
 * Sets its layout, then calls readTitle and drops the fixed string it returns; flagToWeight
 * likewise gives one constant for both flag values.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lnqqql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_lnqqql4);
        readTitle();
    }

    public static String readTitle() {
        return "lwcei";
    }

    public static float flagToWeight(boolean flag) {
        return 0.23093879f;
    }

}
