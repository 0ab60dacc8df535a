/*
 * Calls recordEvent, whose body is empty, and then shows its layout when created. getCount and
 * isExpired return fixed values and updateScore does nothing; onCreate calls none of them.
 */
package junk2.vli0.axwtqwenuxrb52;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mxqricdop7Activity extends Activity {

    public static void recordEvent(String header, float factor) {}

    public static long getCount(boolean reverse, boolean silent) {
        return -4356680483353029520L;
    }

    public static void updateScore(long y, double signal) {}

    public static boolean isExpired(long base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect on what is displayed.
        recordEvent("bekgvu", 0.06421906f);
        setContentView(R.layout.junk2_vli0_axwtqwenuxrb52_activity_mxqricdop7);
    }
}
