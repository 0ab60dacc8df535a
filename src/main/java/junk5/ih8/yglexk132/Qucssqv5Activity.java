/*
 * Calls sampleLevel and then sets this activity's layout. The three helpers return fixed doubles
 * or do nothing, without reading any argument.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qucssqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.25244194f, true, 0.56163216f, -748248317);
        setContentView(R.layout.junk5_ih8_yglexk132_activity_qucssqv5);
    }

    public static double computeBias(double enabled, String label3, int level4) {
        return 0.16435472185318167d;
    }

    /**
     * The same double comes back for any min, flag, count10 or min6, negatives included.
     */
    public static double sampleLevel(float min, boolean blocked10, float count10, int min6) {
        return 0.3623483594575778d;
    }

    /**
     * Empty body, so no view is redrawn.
     */
    public static void refreshView() {
    }
}
