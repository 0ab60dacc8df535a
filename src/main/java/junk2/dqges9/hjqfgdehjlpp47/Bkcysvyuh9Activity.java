/*
 * Activity that inflates its layout first and then calls a load helper, ignoring its fixed double
 * result; the other helpers also return constants independent of their arguments.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bkcysvyuh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_bkcysvyuh9);
        averageLoad(false, 885672683);
    }

    /**
     * Yields false for every flag and scale value.
     */
    public static boolean shouldRetry(boolean nomatch, float scale) {
        return false;
    }

    public static String formatLabel(boolean bytesLeft, long direction, int biggerBar, float podSize) {
        return "vodcnsf";
    }

    public static double averageLoad(boolean display, int boxFPS) {
        return 0.22980865138535667d;
    }
}
