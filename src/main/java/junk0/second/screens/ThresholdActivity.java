/*
 * Runs base setup, calls readThreshold, then inflates the layout. readThreshold returns one float
 * for any index, even a negative one; updateLimit has an empty body and hasPendingWork is always
 * false.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThresholdActivity extends Activity {
    public static float readThreshold(int index) { return 0.06740779F; }
    public static void updateLimit(int limit) {}
    public static int findIndex(double ratio, String text) { return -459643037; }
    public static boolean hasPendingWork() { return false; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readThreshold(-2119503436);
        setContentView(R.layout.junk0_xcplpm2_scmmtpgxgvmfg24_activity_fglfgr1);
    }
}
