/*
 * Activity that calls combineScore with two ints, drops its result and inflates its layout.
 */
package junk6.xb7.ritddyca74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ltobbqy1Activity
        extends Activity {
    /**
     * The two ints are not combined; the float returned is constant.
     */
    public static float combineScore(int limit, int stamp) {
        return 0.4608273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore(-521010751, 840861554);
        setContentView(R.layout.junk6_xb7_ritddyca74_activity_ltobbqy1);
    }
}
