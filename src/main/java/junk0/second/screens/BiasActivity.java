/*
 * Runs base setup, calls sampleBias, then inflates the screen's layout. Its four static helpers
 * ignore their arguments and return constants, so quantizeValue(0.5) and quantizeValue(-0.5) give
 * the same int.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BiasActivity extends Activity {
    public static int quantizeValue(double value) { return -123737855; }
    public static float scaleAmount(boolean flag, float amount, double ratio) { return 0.38728994F; }
    public static float estimateFactor(long first, long second, int index, double ratio) { return 0.8768526F; }
    public static double sampleBias() { return 0.08046733146285268; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleBias();
        setContentView(R.layout.junk0_xcplpm2_scmmtpgxgvmfg24_activity_ppyknoxcw7);
    }
}
