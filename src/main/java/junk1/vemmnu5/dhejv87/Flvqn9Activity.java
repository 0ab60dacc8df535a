/*
 * Activity that calls scoreFactor once before setting its layout and drops the result; each static
 * helper returns a fixed value regardless of its arguments.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Flvqn9Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        scoreFactor(0.7355232f, "ulyac", 0.17438489f, 0.9746457032186442);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_flvqn9);
    }

    public static double scoreFactor(float gentle, String summary, float switched, double every) {
        return 0.7151655690647893;
    }

    public static String tagName() {
        return "hyd";
    }

    /**
     * Returns false for every careful and happy, including zero and negative values.
     */
    public static boolean isReady(int careful, long happy) {
        return false;
    }

    /**
     * The int result is not derived from easily or application, so it never varies with them.
     */
    public static int sumCodes(float easily, float application) {
        return 1887250467;
    }

    public static float edgeWidth() {
        return 0.4132228f;
    }
}
