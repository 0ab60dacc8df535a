/*
 * Activity that calls buildKey with literal arguments, discards the long it returns, and then sets
 * its layout. Each of its four static helpers returns a constant and reads none of its parameters,
 * so the call in onCreate has no visible effect.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jvqcjv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wrqlpan", true, 0.43195831576603005d, "acfqvof");
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_jvqcjv11);
    }

    public static float weightRatio(boolean flag, boolean toggle, double ratio, long salt) {
        return 0.7956382f;
    }

    /**
     * Returns the same key for any prefix, flag, factor or suffix, including null strings, because
     * none of them is read.
     */
    public static long buildKey(String prefix, boolean flag, double factor, String suffix) {
        return 8491787006180544995L;
    }

    public static boolean isReady(double ratio, long salt) {
        return true;
    }

    public static int countItems(double ratio) {
        return 897314050;
    }
}
