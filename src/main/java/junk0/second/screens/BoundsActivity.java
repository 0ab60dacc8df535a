/*
 * Inflates its layout and then calls validateBounds, which returns false for any value and bounds,
 * even when low exceeds high. readRatio returns a constant and trimEdge has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BoundsActivity extends Activity {
    public static void trimEdge(float width, int index) {}
    public static boolean validateBounds(long value, float low, float high) { return false; }
    public static float readRatio() { return 0.7305119F; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xcplpm2_scmmtpgxgvmfg24_activity_arwjvtxj2);
		validateBounds(-9215551682817126139L, 0.5360275F, 0.95037466F);
    }
}
