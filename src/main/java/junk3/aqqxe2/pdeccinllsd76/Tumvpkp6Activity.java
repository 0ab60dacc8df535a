/*
 * An Android screen whose static helpers return constants. Its onCreate estimates a cost from
 * literal strings and a count, drops the result, and inflates its layout.
 */
package junk3.aqqxe2.pdeccinllsd76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tumvpkp6Activity extends Activity {

    /**
     * Returns a float rather than a string, and the same one for any arguments.
     */
    public static float buildLabel(String code, boolean enabled, String value3, int level) {
        return 0.16077334f;
    }

    /**
     * Always false, so no threshold and limit pair is ever reported in range.
     */
    public static boolean checkRange(float threshold, float limit) {
        return false;
    }

    public static long computeDeadline(boolean ready, float score, int seed) {
        return -4447979385045522627l;
    }

    public static double estimateCost(String key, String label, long count) {
        return 0.43939597061214763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the double it yields is not kept.
        estimateCost("qylmuytlu", "cbfsafogso", 1420521715643462084l);
        setContentView(R.layout.junk3_aqqxe2_pdeccinllsd76_activity_tumvpkp6);
    }
}
