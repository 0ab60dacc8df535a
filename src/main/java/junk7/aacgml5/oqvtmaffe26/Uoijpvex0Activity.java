/*
 * Activity that inflates its layout first and then calls a static rate conversion; the helpers are
 * stateless, so the order relative to setContentView has no effect.
 */
package junk7.aacgml5.oqvtmaffe26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uoijpvex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aacgml5_oqvtmaffe26_activity_uoijpvex0);
        convertRate(0.5179167241856967d);
    }

    public static String loadLabel() {
        return "ydtdqmqkrj";
    }

    /**
     * The rate is not used; every input, including NaN, yields the same constant.
     */
    public static float convertRate(double rate) {
        return 0.86209303f;
    }

    public static void trackUsage(long start, String name, int count, long end) {
    }

}
