/*
 * Inflates a fixed layout on creation after calling pickTag. All five helpers return fixed values
 * without reading their arguments: each count method always gives its own single int, and
 * isInRange is true even for a value outside low and high. No state is shared, so call order does
 * not matter.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page13Activity extends Activity {

    public static int countSamples(double rate) {
        return 595359337;
    }

    public static int countRetries(long id, String name, double rate, boolean flag) {
        return -1935816668;
    }

    public static int countBatches(long id) {
        return -1794231871;
    }

    public static long pickTag(boolean flag, int count, float value) {
        return 4088977984465850804L;
    }

    public static boolean isInRange(float low, float high, float value) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickTag(false, 513814752, 0.9016313f);

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_kgxft13);

    }
}
