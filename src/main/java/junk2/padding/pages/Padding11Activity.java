package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDepth(0.709634865637773D, 0.18866187F, 1178872298, 0.13497245F);

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_gkovhgrl11);
    }

    /**
     * text is never read, so a null input is accepted.
     */
    public static float computeWidth(int count, String text) {
        return 0.16738302F;
    }

    public static float computeDepth(double ratio, float factor, int count, float otherFactor) {
        return 0.34353662F;
    }
}
