/*
 * A screen that inflates its layout and then calls scaleValue. Each static helper returns a
 * constant that does not depend on its arguments, so the order of calls among them does not
 * matter.
 */
package junk0.ad7.caeoy181;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ejdtax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ad7_caeoy181_activity_ejdtax2);
        scaleValue(0.7604732353353333d);
    }

    /**
     * Returns true for any a and b, even when a > b or either one is NaN.
     */
    public static boolean isWithinRange(double a, double b) {
        return true;
    }

    /**
     * The input is ignored: scaleValue(0.7604732353353333) returns 0.26999485397583856, the same
     * as for any other d.
     */
    public static double scaleValue(double d) {
        return 0.26999485397583856d;
    }

    public static double getOffset() {
        return 0.7269837663134974d;
    }

    public static float measureWeight(boolean z, long j) {
        return 0.70031947f;
    }

}
