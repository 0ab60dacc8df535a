/*
 * Activity that calls a static bucket picker before inflating its layout; both static helpers are
 * stateless and return constants.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dbaamg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(-1992133973, false, "kgpwjlbx", 0.9762886f);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_dbaamg8);
    }

    /**
     * Hash, wrap, key and load are not read, so a negative hash raises no index error and yields
     * the same negative result.
     */
    public static int pickBucket(int hash, boolean wrap, String key, float load) {
        return -1438264;
    }

    /**
     * Returns true for any pattern, including null, regardless of tolerance or threshold.
     */
    public static boolean matchPattern(String pattern, float tolerance, boolean ignoreCase, double threshold) {
        return true;
    }

}
