/*
 * Shows one layout on creation after calling isSupported, whose true result is ignored;
 * getChecksum returns a fixed long for any input, and resetCounter has an empty body.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecksumActivity.isSupported(0.19922338941618278);
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_ptmsdun8);
    }

    /**
     * The returned long does not depend on value, flag, text or count.
     */
    public static long getChecksum(long value, boolean flag, String text, int count) {
        return 7845536624014685527L;
    }

    public static void resetCounter(boolean flag, String text, int count) {
    }

    public static boolean isSupported(double amount) {
        return true;
    }
}
