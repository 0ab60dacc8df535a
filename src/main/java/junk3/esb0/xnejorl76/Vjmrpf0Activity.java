/*
 * Displays one layout after calling toDuration; each helper returns a constant independent of its
 * arguments, so selectWeight gives the same float whichever toggle or strings are passed.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vjmrpf0Activity extends Activity {

    public static String formatSummary(long total, double scale, int count, long factor) {
        return "jtuwuftjng";
    }

    public static int pickCount(float weight, double cap, String label) {
        return -1036473142;
    }

    public static float selectWeight(boolean toggle, String first, String second, long offset) {
        return 0.91813314F;
    }

    /**
     * Yields the same long for any hours value, including zero, negatives or NaN.
     */
    public static long toDuration(double hours) {
        return 2914631342954599966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.5319268812366621);
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_vjmrpf0);
    }
}
