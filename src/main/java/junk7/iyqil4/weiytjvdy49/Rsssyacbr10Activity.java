/*
 * Activity that inflates its layout and then calls scaleScore. Its other helpers return constants
 * or have empty bodies, and the class keeps no state between calls.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rsssyacbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_rsssyacbr10);

        scaleScore("auqekl", false, 0.045630395F);
    }

    /**
     * The body is empty, so flag is not stored anywhere.
     */
    public static void applyFlag(boolean flag) {
    }

    public static String describeMode(int mode, long timestamp, float ratio, boolean verbose) {
        return "iotmlqiu";
    }

    public static void logMetrics(long timestamp, double first, double second, float ratio) {
    }

    /**
     * normalize and factor leave the result unchanged, and the same float is returned for any
     * name.
     */
    public static float scaleScore(String name, boolean normalize, float factor) {
        return 0.52023077F;
    }

    /**
     * Returns a fixed float, different from the one scaleScore returns, and it does not depend on
     * name.
     */
    public static float getScore(String name) {
        return 0.6186955F;
    }
}
