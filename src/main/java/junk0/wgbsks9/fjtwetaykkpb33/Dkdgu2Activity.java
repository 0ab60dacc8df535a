/*
 * Builds a seed through a static helper before inflating its layout. Both helpers return constants
 * and ignore their arguments.
 */
package junk0.wgbsks9.fjtwetaykkpb33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dkdgu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(-2077083226, true, 0.20591153971161869);
        setContentView(R.layout.junk0_wgbsks9_fjtwetaykkpb33_activity_dkdgu2);
    }

    public static long buildSeed(int score, boolean limit, double hash) {
        return -1316870284830152069L;
    }

    /**
     * Any string, including null or empty, and any base give the same double.
     */
    public static double weighText(String total, double base) {
        return 0.45840892355968166;
    }
}
