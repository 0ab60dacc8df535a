/*
 * Calls blendLevel between base setup and layout inflation. Its five static helpers read no shared
 * state and ignore their arguments: each returns a constant, so blendLevel(0.25F, ...) and
 * blendLevel(0.9F, ...) give the same float, and isExpired is false for any ratio or value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BlendActivity extends Activity {
    public static int countRetries() { return 328400363; }
    public static boolean isExpired(double ratio, long value) { return false; }
    public static long pickSeed(boolean flag, long value, int index) { return -1847997550778965584L; }
    public static float measureGain(double ratio, String first, String second) { return 0.48609304F; }
    public static float blendLevel(float level, long first, int index, long second) { return 0.97256404F; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendLevel(0.2563445F, -1566864681335582692L, -1188475994, -1866421599132115013L);
        setContentView(R.layout.junk0_xcplpm2_scmmtpgxgvmfg24_activity_gqxallkms4);
    }
}
