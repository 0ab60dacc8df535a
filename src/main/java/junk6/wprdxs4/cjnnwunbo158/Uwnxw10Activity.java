/*
 * Activity that calls weighValue with fixed arguments at creation, drops the result and sets its
 * layout; hashTag is defined but not called here.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uwnxw10Activity
        extends Activity {
    public static double weighValue(double stamp, long range, double scale, int mask) {
        return 0.03157497856597791;
    }

    /**
     * No hashing takes place: the inputs are ignored, so a null tag or label gives the same
     * constant.
     */
    public static long hashTag(float count, String tag, double factor, String label) {
        return -8376103196923470097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5151020982126491, -3904562130252809055L, 0.10990133699513183, -1115217738);
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_uwnxw10);
    }
}
