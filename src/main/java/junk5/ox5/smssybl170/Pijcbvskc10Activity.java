/*
 * Activity that calls computeCount with literal arguments, discards the int, and inflates its
 * layout. The helpers return constants regardless of inputs, isOverdue is always true, and
 * resetState has an empty body.
 */
package junk5.ox5.smssybl170;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pijcbvskc10Activity extends Activity {
    public static int computeCount(float scale, long base) {
        return 1978934080;
    }

    /**
     * Does nothing with force or delay, so no state is reset.
     */
    public static void resetState(boolean force, float delay) {
    }

    public static long computeHash(int index, boolean enabled, double rate) {
        return -4441255243456258795L;
    }

    public static boolean isOverdue(double amount, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.17265368F, -3110231591786624101L);

        setContentView(R.layout.junk5_ox5_smssybl170_activity_pijcbvskc10);
    }


}
