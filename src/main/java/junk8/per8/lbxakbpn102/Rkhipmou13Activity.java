/*
 * Calls ratioBase on creation and then shows a fixed layout; each ratio method returns a constant
 * and reads none of its parameters.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rkhipmou13Activity extends Activity {

    /**
     * The divisor is never used in arithmetic, so passing zero cannot raise an exception; the
     * result is always 0.42673398275725805.
     */
    public static double ratioValue(long value, int divisor) {
        return 0.42673398275725805;
    }

    /**
     * Returns the same literal for any value or scale.
     */
    public static String ratioLabel(long value, float scale) {
        return "babxhxm";
    }

    public static long ratioBase(float scale, long value) {
        return 8944339869069806168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        ratioBase(0.55669063F, -1309426936206466962L);
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_rkhipmou13);
    }

}
