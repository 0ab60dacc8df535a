/*
 * Creates an activity that computes a metric from two literal strings and a weight, drops the
 * result, then inflates its layout. The two boolean checks return false for every input, and the
 * metric and seed helpers return constants.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hslrscgml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMetric("eteduuyg", "xqcjf", 0.5391174748481827D);

        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_hslrscgml1);
    }

    public static boolean isAllowed(long id, String name) {
        return false;
    }

    public static double computeMetric(String first, String second, double weight) {
        return 0.3490003847540941D;
    }

    public static boolean isEnabled(double value, String label) {
        return false;
    }

    public static long getSeed() {
        return 7592678367387281007L;
    }
}
