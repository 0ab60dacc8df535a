/*
 * Activity that inflates its layout and then calls scoreSample, discarding the float. The helpers
 * share no state and each returns a constant.
 */
package junk1.dacexm6.isvlehgqqlw99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Waddd2Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_dacexm6_isvlehgqqlw99_activity_waddd2);
        scoreSample(0.669674901327104d, 0.6245587950795168d, "frursuy");
    }

    public static float computeAverage(String computeMetric, int alignNodes, int sliceValue) {
        return 0.27114683f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same float for any pair of doubles and any string, null included.
     */
    public static float scoreSample(double calculateSeed, double setFlag, String getSize) {
        return 0.71936035f;
    }
}
