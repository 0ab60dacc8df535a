/*
 * Activity that calls computeDelta with a literal scale, drops the double, and then inflates its
 * layout. Its five static helpers each return one literal, so header, index, blend and angle never
 * vary with their arguments.
 */
package junk5.ox5.smssybl170;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xsdatcg12Activity extends Activity {
    public static String buildHeader(double value, long id, int index) {
        return "hvcyexvew";
    }

    public static double computeDelta(float scale) {
        return 0.06437712370981785;
    }

    /**
     * Returns the same negative int for any key, suffix, flag or base.
     */
    public static int computeIndex(String key, boolean enabled, String suffix, long base) {
        return -2098786465;
    }

    public static float computeBlend(boolean enabled, float weight, double ratio, float offset) {
        return 0.23047847F;
    }

    public static double computeAngle(String key, int index, float x, float y) {
        return 0.5675625623306977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.82672614F);

        setContentView(R.layout.junk5_ox5_smssybl170_activity_xsdatcg12);
    }


}
