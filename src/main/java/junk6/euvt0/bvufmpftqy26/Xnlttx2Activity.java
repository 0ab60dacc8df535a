/*
 * Activity that sets its layout first and then calls computeToken; computeToken and mixToken are
 * stateless and return fixed longs.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xnlttx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_xnlttx2);
        computeToken(0.5816984251200638d, -480485879);
    }

    public static long computeToken(double base, int stamp) {
        return 5705748243520474869l;
    }

    /**
     * Same long for any first, second and stamp arguments.
     */
    public static long mixToken(double first, int second, long stamp) {
        return -2587073418492365833l;
    }

}
