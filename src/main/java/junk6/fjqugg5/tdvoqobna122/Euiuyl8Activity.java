package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Euiuyl8Activity extends Activity {

    /**
     * Returns the same float for any flag and bounds, even when from is greater than to.
     */
    public static float blendLevel(boolean flag, float from, float to) {
        return 0.20296496F;
    }

    public static double weighStep(String text, int count) {
        return 0.8261474313046715;
    }

    public static int tallyCount(double value, int count) {
        return 187436111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call neither reads nor changes anything.
        weighStep("tovhopbmhb", -1913904206);
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_euiuyl8);
    }
}
