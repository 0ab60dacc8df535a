/*
 * Activity that calls measureRatio and then sets its layout; measureRatio returns 0.87274075F for
 * any seed, offset or key, and the result is not kept.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cknao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(7568797485196546715L, 7880072485278755603L, "fockva");
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_cknao0);
    }

    public static float measureRatio(long seed, long offset, String key) {
        return 0.87274075F;
    }

}
