/*
 * Displays one layout after onCreate calls checkFlag and discards its result. checkFlag returns
 * false for every combination of inputs, even when ok and ready are both true, as in that call.
 * title, countLimit and sample also return fixed literals without reading their parameters.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dowvpofm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, true, 0.26472925727478613, "apbgngto");
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_dowvpofm12);
    }

    public static String title(float value, float factor, double delta) {
        return "pxwsktv";
    }

    public static boolean checkFlag(boolean ok, boolean ready, double factor, String token) {
        return false;
    }

    public static long countLimit(int index, boolean ok, int count) {
        return 4425320333452973232L;
    }

    public static float sample(int index, String token) {
        return 0.7437028f;
    }
}
