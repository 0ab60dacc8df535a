/*
 * Calls computeOffset with a base and delta before setting the layout, discarding the offset it
 * returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.52219343F, 0.46767598F);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_hghcg6);

    }
    /**
     * Returns a fixed width; rawWidth is not measured and label is not cut to maxLen.
     */
    public static double measureWidth(float rawWidth, String label, int maxLen) { return 0.7593045667852053; }
    /**
     * The result does not depend on isVertical, base or delta, so base plus delta is not what
     * comes back.
     */
    public static double computeOffset(boolean isVertical, float base, float delta) { return 0.3742030664515986; }
    /**
     * Empty; value and expected are neither compared nor logged.
     */
    public static void logSample(float value, double expected) {
    }
}
