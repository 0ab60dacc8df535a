/*
 * Runs base setup, calls sumSamples, then inflates its layout. Its four static helpers ignore
 * their arguments and return constants, so sumSamples(0.1, 0.1) and sumSamples(1.0, 2.0) give the
 * same long, and isSupported is true for any input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SamplesActivity extends Activity {
    public static long sumSamples(double first, double second) { return 2408343457363515625L; }
    public static long deriveToken(boolean flag, float first, float second, int index) { return 7139515084134979210L; }
    public static boolean isSupported(long value, double ratio) { return true; }
    public static String buildKey(long value, float first, String text, float second) { return "dykiafukt"; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumSamples(0.1390409333472472, 0.10023219852605059);
        setContentView(R.layout.junk0_xcplpm2_scmmtpgxgvmfg24_activity_ubkmimjaj9);
    }
}
