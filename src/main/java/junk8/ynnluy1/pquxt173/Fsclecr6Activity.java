/*
 * Android screen that records an entry through an empty static helper before setting its layout;
 * the other three helpers return constants independent of their arguments.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fsclecr6Activity extends Activity {

    public static int countSteps(long total, double ratio, int count) {
        return -1056444877;
    }

    public static long deriveStamp(int count, double ratio, float scale, boolean enabled) {
        return -9053428873996558550L;
    }

    /**
     * Empty body, so the label, flag and ratio leave no trace.
     */
    public static void recordEntry(String label, boolean enabled, double ratio) {

    }

    public static double averageLoad(long first, long second, float scale, int count) {
        return 0.45835354675603623;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("gkkhelw", true, 0.3373030234835409);
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_fsclecr6);
    }
}
