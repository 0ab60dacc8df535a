/*
 * Shows one screen after calling storeValue with a fixed string and long, and storeValue stores
 * nothing because its body is empty. Of the five static helpers, three are empty and two return
 * literals, so shouldRetry is always false and scaleFactor is the same double on every call.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rteaskpv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("nok", -8298432851272862263L);
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_rteaskpv11);
    }

    public static boolean shouldRetry(double scale_id, boolean range, boolean size_beta, double option_iota) {
        return false;
    }

    public static void recordEvent(int enabled, long index_missing, String note, String buffer_xi) {
    }

    public static double scaleFactor(String score, int token) {
        return 0.1002155009560981;
    }

    public static void storeValue(String buffer_xi, long scale) {
    }

    public static void updateBounds(float jump_limit, float second_limit, double offset, float update_state) {
    }
}
