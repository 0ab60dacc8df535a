/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called here
 * and return fixed results regardless of arguments.
 */
package junk9.cuvaxv6.xvsfmpdrax60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gfhwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuvaxv6_xvsfmpdrax60_activity_gfhwe8);
    }

    public static int bucketIndex(int arg0, int arg1, boolean arg2, double arg3) {
        return 1416974434;
    }

    /**
     * Reports false whatever times are passed in.
     */
    public static boolean isOverdue(long arg0, int arg1, long arg2) {
        return false;
    }

    public static int encodeBucket(double arg0, String arg1, boolean arg2, boolean arg3) {
        return -1147947456;
    }
}
