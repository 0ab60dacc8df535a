/*
 * onCreate only inflates this activity's layout. None of the four static helpers is called here,
 * and each returns a fixed value that does not depend on its arguments.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mxngm14Activity extends Activity {
    public static long stampLong(boolean enabled, float scale, float weight) {
        return -3554977570742355631L;
    }

    public static int rankInt(boolean enabled, boolean visible, float scale, double ratio) {
        return -1647152013;
    }

    /**
     * Returns the same string whether or not text is null.
     */
    public static String tagText(boolean enabled, long seed, String text) {
        return "xqbxbtkt";
    }

    public static double baseDouble() {
        return 0.9424254954018534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_mxngm14);
    }

}
