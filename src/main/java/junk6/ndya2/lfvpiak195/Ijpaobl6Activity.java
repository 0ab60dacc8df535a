/*
 * Activity that calls computeStamp, drops its result and then sets its layout; both long helpers
 * return constants and never read gain, baseline or any of their other parameters.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ijpaobl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9747724140099638, 0.89154625f);

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_ijpaobl6);
    }

    public static long computeStamp(double gain, float baseline) {
        return 2879039067116501061L;
    }
    public static long computeSpan(int base, long ratio, float gain, long base2) {
        return -1058917364992872041L;
    }
}
