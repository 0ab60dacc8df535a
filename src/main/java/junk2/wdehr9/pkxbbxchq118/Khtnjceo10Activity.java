/*
 * On creation, calls buildCode and then shows its layout. buildCode, getHint and getSalt return
 * constants that do not depend on their inputs.
 */
package junk2.wdehr9.pkxbbxchq118;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Khtnjceo10Activity extends Activity {

    public static String getHint(int count, double total, double time) {
        return "tyaks";
    }

    public static long getSalt(long duration) {
        return -8509210581417492401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, -6010643382944023036L, 0.33315923086224564);
        setContentView(R.layout.junk2_wdehr9_pkxbbxchq118_activity_khtnjceo10);
    }

    /**
     * Static methods can be called from onCreate wherever they appear in the class, so placing
     * this one after onCreate does not matter.
     */
    public static String buildCode(boolean visible, long stamp, double total) {
        return "sgaevomgk";
    }
}
