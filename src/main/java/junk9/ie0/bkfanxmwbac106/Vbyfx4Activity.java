/*
 * Calls applyDiscount with a code, factor and stack flag before setting the activity's layout.
 * Every static helper returns a fixed literal regardless of input; for example, applyDiscount with
 * the arguments below yields -1416462155, exactly as any other call would.
 */
package junk9.ie0.bkfanxmwbac106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vbyfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount("nlmowoo", 0.47601187F, true);
        setContentView(R.layout.junk9_ie0_bkfanxmwbac106_activity_vbyfx4);
    }

    public static int applyDiscount(String code, float factor, boolean stack) {
        return -1416462155;
    }

    public static int pickIndex(float right, float left) {
        return -120397685;
    }

    public static String labelItem(float price, double weight) {
        return "umcy";
    }

    public static float taxRate(long baseTotal1, String region) {
        return 0.6028955F;
    }
}
