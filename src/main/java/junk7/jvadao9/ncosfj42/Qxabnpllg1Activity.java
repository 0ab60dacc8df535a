/*
 * Calls ratioFor(true) and then sets the layout. Its three helpers are stateless and return
 * constants that do not depend on their arguments.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qxabnpllg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_qxabnpllg1);
    }

    public static double ratioFor(boolean limit) {
        return 0.03324866680200589;
    }

    public static float scoreRatio(int limit, String total, int state, double seed) {
        return 0.57959574F;
    }

    /**
     * Returns -6635007434812051844L for any string, whether null or not a number, since no parsing
     * takes place.
     */
    public static long parseTimestamp(String first) {
        return -6635007434812051844L;
    }

}
