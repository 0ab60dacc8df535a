/*
 * Reads a default weight during creation, ignores it, then sets the layout; the bucket selector
 * returns one fixed int for every alpha and point.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uubiqkcyo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk1_mf0_yqesh6_activity_uubiqkcyo0);
    }

    public static int selectBucket(final long alpha, final double point) {
        return -1336064954;
    }

    public static double defaultWeight() {
        return 0.681349635550898;
    }
}
