/*
 * Activity that calls scaleValue before inflating its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8299951F, 6945361549546248099L);
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_evjtagyd14);
    }

    /**
     * The factor is not multiplied in, so any factor and tick give the same float.
     */
    public static float scaleValue(float factor, long tick) {
        return 0.8985488F;
    }

}
