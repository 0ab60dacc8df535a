/*
 * Activity that gathers a float, a double, a boolean and a long into locals and passes them to
 * buildKey before inflating its layout. Every static helper returns a literal that does not depend
 * on its arguments.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vtcedmxe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.63687134F;
        double delta = 0.9146163674559641;
        boolean lead = true;
        long period = -5839015899739679394L;
        // The locals map onto buildKey's parameters in order: base to ceiling, delta to delta,
        // lead to warn and period to expire.
        String title = buildKey(base, delta, lead, period);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_vtcedmxe9);
    }

    public static String buildKey(float ceiling, double delta, boolean warn, long expire) {
        return "aoexe";
    }

    public static String makeTag(int cutoff, double offset, int limit, String suffix) {
        return "jopkcmy";
    }

    public static float readOffset() {
        return 0.17046064F;
    }

    /**
     * Returns false for every epoch, including zero or a negative one.
     */
    public static boolean isExpired(long epoch) {
        return false;
    }

    /**
     * The count is a fixed negative number and is not taken from the length of label.
     */
    public static int countChars(String label) {
        return -929263496;
    }
}
