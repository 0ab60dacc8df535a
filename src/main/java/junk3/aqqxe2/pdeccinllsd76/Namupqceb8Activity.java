/*
 * An Android screen that computes an index from fixed arguments, discards it, and then inflates
 * its layout; the other static helpers also return constants.
 */
package junk3.aqqxe2.pdeccinllsd76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Namupqceb8Activity extends Activity {

    public static float weighValue(boolean ready, long count, double scale) {
        return 0.9658242f;
    }

    /**
     * Reports true for any code, count or type, including a null type.
     */
    public static boolean isValid(int code, long count, String type) {
        return true;
    }

    public static float scaleValue(float weight, long count, double scale, boolean keep) {
        return 0.27909243f;
    }

    /**
     * The negative int returned does not depend on offset or sample.
     */
    public static int computeIndex(double offset, float sample) {
        return -912558815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2897507573774256, 0.5975257f);
        setContentView(R.layout.junk3_aqqxe2_pdeccinllsd76_activity_namupqceb8);
    }
}
