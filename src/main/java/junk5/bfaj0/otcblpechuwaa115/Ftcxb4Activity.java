/*
 * Activity that calls the empty applyFlag before setContentView inflates its layout. The other
 * static methods return fixed values whatever they are passed. No state is kept between calls, so
 * they can be called in any order.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ftcxb4Activity extends Activity {

    public static void applyFlag(boolean depth) {
    }

    public static float measureLevel(int note) {
        return 0.8340067f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_ftcxb4);
    }

    public static boolean isAllowed(boolean mode) {
        return true;
    }

    public static String buildKey(int flag, float check) {
        return "nrs";
    }

    public static double computeDelay(float volume) {
        return 0.8121620978270478;
    }
}
