/*
 * Shows one layout after calling a bucket helper; both helpers return constants, so flush and
 * score never influence anything.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen6Activity extends Activity {
    public static boolean shouldRefresh(boolean flush) {
        return true;
    }

    /**
     * Any score, including NaN, maps to the same int bucket.
     */
    public static int bucketOf(double score) {
        return 990130559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.17107709385367287d);
        setContentView(R.layout.junk0_prqdn8_cmabrvlogkfgl95_activity_qgyamdp6);
    }
}
