/*
 * Activity that calls checkPair with fixed coordinates and two strings before setting its layout.
 * checkPair returns true and isAvailable returns false for every input; the size, speed and
 * summary helpers likewise return constants that onCreate never requests.
 */
package junk2.siumty0.dnkdlvlxqf224;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tkvjrhwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it cannot stop the layout from being set.
        checkPair(0.07818192F,0.7316471F,"had","mlnlaxt");
        setContentView(R.layout.junk2_siumty0_dnkdlvlxqf224_activity_tkvjrhwa4);
    }

    public static int computeSize(long count, int target) {
        return -830347741;
    }

    public static double computeSpeed(long value, double target) {
        return 0.7451345105781972;
    }

    public static boolean isAvailable(double target) {
        return false;
    }

    public static boolean checkPair(float x, float y, String first, String second) {
        return true;
    }

    public static String getSummary() {
        return "dut";
    }

}
