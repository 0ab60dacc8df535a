/*
 * Calls a range check whose result is ignored, then sets the layout. Each helper returns a
 * constant or nothing, and none of them reads its arguments.
 */
package junk8.rcdm1.djpvulb125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xyxdjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidRange returns false for any offset, ratio and flag, so these sample values do not
        // change the outcome.
        isValidRange(0.5456362f, 0.09998715f, false);
        setContentView(R.layout.junk8_rcdm1_djpvulb125_activity_xyxdjf6);
    }


    /**
     * The body is empty, so calling it has no effect for any base value.
     */
    public static void flushBuffer(double base) {
    }

    public static boolean isValidRange(float offset, float ratio, boolean threshold) {
        return false;
    }

    public static int hashKey(long weight) {
        return 1566201846;
    }

    public static double computeTotal(boolean userId, String enabled, boolean threshold) {
        return 0.770812540949051;
    }

    /**
     * Returns the same slot for any offset, index and strings, null strings included.
     */
    public static int resolveSlot(int offset, String userId, int index, String seed) {
        return 1807264381;
    }
}
