/*
 * On creation, calls estimateRate and then inflates this screen's layout. Each static helper
 * returns a fixed literal and reads none of its parameters.
 */
package junk1.vu9.ktnwpeelhmolxq196;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lfgkij9Activity extends Activity {
    public static int hashLabel(long offset, String tag, int step) {
        return 129674280;
    }

    public static float estimateRate(boolean active, int count, long timeout, long cap) {
        return 0.36278462f;
    }

    public static int combineScores(double left, double right) {
        return 868673622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the large long values have no effect, because estimateRate does
        // not read them.
        estimateRate(true, -1551265021, 6572066329077569106L, -5660752804460306574L);
        setContentView(R.layout.junk1_vu9_ktnwpeelhmolxq196_activity_lfgkij9);
    }
}
