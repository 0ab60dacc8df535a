/*
 * Inflates one layout after calling computeRevision with a flag, index and label, then drops the
 * result. Each of the four static helpers returns a fixed long, int or float and reads none of its
 * parameters, so the nonce and salt values are the same on every call.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qaufgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRevision(true, 1629433549, "axotr");
        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_qaufgf0);
    }

    public static long computeNonce(boolean flag, String label, double weight, float scale) {
        return 8249885177860239302L;
    }

    public static int computeRevision(boolean flag, int index, String label) {
        return -34836463;
    }

    public static long computeSalt(String text, double weight, int count) {
        return 9154644277681242183L;
    }

    public static float computeWeight(double value, boolean flag, boolean reverse) {
        return 0.7762972F;
    }
}
