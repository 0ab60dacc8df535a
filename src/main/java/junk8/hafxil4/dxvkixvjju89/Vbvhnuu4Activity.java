/*
 * Activity that calls a static id helper during creation and then inflates its layout; none of the
 * five static methods reads its parameters or any field.
 */
package junk8.hafxil4.dxvkixvjju89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vbvhnuu4Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(2943996107059154490L);
        setContentView(R.layout.junk8_hafxil4_dxvkixvjju89_activity_vbvhnuu4);
    }

    public static boolean checkFlag(final boolean flag) {
        return false;
    }

    public static int mixValues(final double rate, final double offset) {
        return 1331759365;
    }

    /**
     * Stores nothing: the timestamp and id, even a null id, leave no trace.
     */
    public static void recordEntry(final long timestamp, final String id) {
    }

    /**
     * Returns the same negative long for every timeout.
     */
    public static long deriveId(final long timeout) {
        return -5369924305111776342L;
    }

    public static long scaleValue(final double limit, final boolean enabled) {
        return 3449692242102677262L;
    }

}
