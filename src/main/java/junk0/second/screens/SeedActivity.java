/*
 * Calls makeSeed between base setup and layout inflation. Of its five static helpers, logEvent and
 * toggleMode have empty bodies and the other three return constants, so makeSeed gives the same
 * long for any flags, index and factor.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedActivity extends Activity {
    public static void logEvent(int code, double ratio) {}
    public static void toggleMode(boolean flag) {}
    public static String getLabel() { return "tmrrlnnv"; }
    public static long makeSeed(boolean first, int index, boolean second, float factor) { return 3187463746115552768L; }
    public static String describeRange(double low, double high) { return "ngiu"; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		makeSeed(false, 837602620, false, 0.99322283F);
        setContentView(R.layout.junk0_xcplpm2_scmmtpgxgvmfg24_activity_krqqavs0);
    }
}
