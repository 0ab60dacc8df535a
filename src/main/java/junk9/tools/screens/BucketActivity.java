/*
 * Calls bucketIndex and then loads a layout. bucketIndex and retryLimit return fixed ints whatever
 * they are passed, so no input changes their results or the screen.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.4162950630654204, "ntfvmwwlif", 4741269889810428092L, 0.016764572483694562);

        setContentView(R.layout.junk9_tk5_bsoymt65_activity_cnkbv7);
    }

    public static int bucketIndex(double value, String label, long stamp, double ratio) {
        return 1383099731;
    }

    public static int retryLimit(String label, boolean enabled) {
        return 348871505;
    }
}
