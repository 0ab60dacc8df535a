/*
 * Calls fixedCount and drops the negative constant it returns, then shows its layout. unitScale
 * returns its own constant and is not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Fixed count activity.
 */
public class FixedCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount();
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_kyetl13);
    }
    public static double unitScale() {
        return 0.9629036341656362;
    }
    public static int fixedCount() {
        return -277645874;
    }
}
