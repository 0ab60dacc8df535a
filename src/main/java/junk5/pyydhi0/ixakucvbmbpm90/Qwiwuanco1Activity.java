/*
 * Activity whose onCreate only runs base setup and inflates its layout, without calling any of its
 * static helpers. Each helper ignores its arguments and returns a fixed constant.
 */
package junk5.pyydhi0.ixakucvbmbpm90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qwiwuanco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pyydhi0_ixakucvbmbpm90_activity_qwiwuanco1);
    }

    public static String buildLabel() {
        return "iapnbslv";
    }

    /**
     * Returns the same float for any limit and steps, including zero steps, since no division is
     * performed.
     */
    public static float averageWidth(int limit, int steps) {
        return 0.21870726F;
    }

    public static double weighTotal(double offset, long current, long expected, int limit) {
        return 0.3620698053972782;
    }

    public static float mixLevels(long samples, float margin1, float margin2) {
        return 0.5355352F;
    }

    /**
     * Always returns true, even for negative inputs.
     */
    public static boolean isPositive(double baseline, long threshold) {
        return true;
    }
}
