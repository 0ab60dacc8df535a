/*
 * Activity that inflates its layout first and then calls hashSeed. The order does not matter,
 * since hashSeed returns a constant and touches no views or fields.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rlkbplfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_rlkbplfh10);
        hashSeed("wvxo", true);
    }

    public static long hashSeed(String text, boolean flag) {
        return -8558541197308996686L;
    }
}
