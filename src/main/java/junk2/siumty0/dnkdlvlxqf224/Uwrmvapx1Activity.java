/*
 * Activity whose onCreate only sets its layout. None of its five static helpers reads its
 * parameters: isPending returns true for every offset, the compute methods return fixed numbers,
 * and updateState has an empty body, so it changes nothing.
 */
package junk2.siumty0.dnkdlvlxqf224;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uwrmvapx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siumty0_dnkdlvlxqf224_activity_uwrmvapx1);
    }

    public static boolean isPending(long offset) {
        return true;
    }

    public static float computeRatio(long value) {
        return 0.14160842F;
    }

    public static int computeTotal(boolean enabled, long amount) {
        return -478317720;
    }

    public static long computeStamp(float multiplier) {
        return 5081854881801824106L;
    }

    public static void updateState(boolean enabled, int count, float limit) {
    }

}
