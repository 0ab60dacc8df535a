/*
 * Activity that calls getRatio before inflating its layout. Each of its three static helpers
 * returns a constant.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xpyyrqqc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(1393937307, 0.9725909F);

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_xpyyrqqc7);
    }

    /**
     * mixStamp and getStamp return two different fixed longs that do not depend on the label or
     * stamp passed in.
     */
    public static long mixStamp(double factor, String label, long stamp) {
        return -6490192693256957232L;
    }

    /**
     * No division by total happens, so a zero total gives the same float instead of infinity or
     * NaN.
     */
    public static float getRatio(int count, float total) {
        return 0.76308525F;
    }

    public static long getStamp(String label, int index, double offset) {
        return 1114677813523445612L;
    }
}
