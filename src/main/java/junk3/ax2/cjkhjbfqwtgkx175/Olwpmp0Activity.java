/*
 * An Android screen that looks up an id from a literal ratio and string, discards it, and inflates
 * its layout.
 */
package junk3.ax2.cjkhjbfqwtgkx175;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Olwpmp0Activity extends Activity {

    /**
     * Neither limit nor flag affects the result; the id is a fixed negative long.
     */
    public static long lookupId(double limit, String flag) {
        return -53711057464500876l;
    }

    /**
     * Returns the same literal key for any four ints.
     */
    public static String buildKey(int value1, long value2, int limit, int threshold) {
        return "gaprtw";
    }

    /**
     * Every combination of inputs yields one fixed float.
     */
    public static float scoreBias(boolean threshold, long limit, double level, int index) {
        return 0.65822583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(0.5174482406250163, "jayvgpkdgo");
        setContentView(R.layout.junk3_ax2_cjkhjbfqwtgkx175_activity_olwpmp0);
    }
}
