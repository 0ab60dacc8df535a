/*
 * Shows one screen after calling buildKey with a fixed string and dropping its result. None of the
 * four static helpers read their arguments or any state, and each returns a literal, so isReady
 * reports false on every call.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lanfy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("bggorhr");
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_lanfy5);
    }

    public static float mapValue(String x, int state, float version) {
        return 0.3273487e-2f;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeRatio(long threshold, long counter, boolean range, double threshold_gamma) {
        return 0.7034775490910788;
    }

    public static String buildKey(String token) {
        return "ksywmx";
    }
}
