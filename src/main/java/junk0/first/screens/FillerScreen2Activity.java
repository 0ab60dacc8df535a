/*
 * Shows one layout when created, after calling a stamp helper; all four static helpers return
 * constants regardless of arguments, so the order of calls to them does not matter.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen2Activity extends Activity {
    public static float scaleFactor(float base, int index, long seed) {
        return 0.5233439f;
    }

    public static String describeFlags(boolean flag, float scale, int count) {
        return "jlnh";
    }

    public static long buildStamp() {
        return 1446970816631884887L;
    }

    public static double ratioValue(float base, int count) {
        return 0.5612766381654373d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildStamp takes no input and its fixed long result is discarded, so this call does not
        // change what the screen shows.
        buildStamp();
        setContentView(R.layout.junk0_prqdn8_cmabrvlogkfgl95_activity_bfiid2);
    }
}
