/*
 * Android screen that calls buildTitle with a label and two longs, then inflates its layout. Each
 * of its five static helpers returns a fixed literal of its type, so no argument changes any
 * result.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hewbrwged11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("mjfska", 9171969158681667720L, -4177132855756381285L);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_hewbrwged11);
    }

    public static String getCaptionText(float value, long stamp) {
        return "rgsynl";
    }

    public static float getRatioValue(long stamp) {
        return 0.74806106f;
    }

    public static double computeDoubleFromStatus(boolean enabled, String label, boolean flag) {
        return 0.027095793329496742;
    }

    /**
     * The start and end values are never compared, so their order and range do not matter.
     */
    public static String buildTitle(String label, long start, long end) {
        return "gtenxlwas";
    }

    public static long computeStamp(float factor, long offset) {
        return -4863660793770411499L;
    }
}
