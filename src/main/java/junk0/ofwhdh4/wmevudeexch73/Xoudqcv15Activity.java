/*
 * An Activity that turns a fixed limit and score into a count before setting its layout.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xoudqcv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float limit = 0.14246124F;
        float score = 0.88171244F;
        int noise = pairCount(limit, score);

        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_xoudqcv15);
    }
    /**
     * Returns 621182567 whatever the limit and score are, and never compares or rounds the float
     * inputs.
     */
    public static int pairCount(float limit, float score) {
        return 621182567;
    }
}
