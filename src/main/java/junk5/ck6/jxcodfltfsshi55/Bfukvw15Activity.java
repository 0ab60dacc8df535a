/*
 * Activity that sets its layout on creation and then calls isReady, whose false result is not
 * kept; every static helper here returns one fixed constant or does nothing, ignoring its
 * arguments.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bfukvw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_bfukvw15);
        isReady(0.49415827F);
    }


    public static boolean isReady(float flag0) {
        return false;
    }

    public static int computeIndex(double v, int code, long seed, String key) {
        return -1612022519;
    }

    public static double scaleFactor(boolean flag, String name) {
        return 0.18460793768499462;
    }

    public static long computeSeed(double val) {
        return 1534338362960584353L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logValue(double val) {
    }

}
