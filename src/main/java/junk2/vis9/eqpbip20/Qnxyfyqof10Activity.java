/*
 * Calls scaleBy on creation and drops its double, then sets a fixed layout. All four static
 * helpers return constants that do not depend on their inputs, isReady returns false for any level
 * and cap, and none reads or writes fields.
 */
package junk2.vis9.eqpbip20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qnxyfyqof10Activity extends Activity {
    public static boolean isReady(double level, int cap) {
        return false;
    }

    public static int tallyHits(float score, double input, long offset, double sample) {
        return -1268210774;
    }

    public static double scaleBy(double scale) {
        return 0.1413556471933255;
    }

    public static int selectSlot(boolean status, boolean lock, int limit, String tag) {
        return -192378936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleBy returns the same double whatever scale it is given, so the input is not
        // multiplied.
        scaleBy(0.17966398422546437);
        setContentView(R.layout.junk2_vis9_eqpbip20_activity_qnxyfyqof10);
    }
}
