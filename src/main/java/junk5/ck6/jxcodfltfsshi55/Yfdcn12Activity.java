/*
 * Activity that calls resetLayer before setting its layout; resetLayer and clearOverlay have empty
 * bodies, and progressFraction returns a fixed 0.9716610925326823.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yfdcn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayer(1088562681, true);
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_yfdcn12);
    }

    /**
     * Does nothing for any id or flag, so the call in onCreate leaves no state behind.
     */
    public static void resetLayer(int id, boolean flag) {
    }

    public static void clearOverlay(int a, int b, float c) {
    }

    public static double progressFraction() {
        return 0.9716610925326823;
    }

}
