/*
 * onCreate calls isSet, which returns true for any pair of flags, discards that value and inflates
 * the layout. scaleOffset returns a constant, and updateThreshold does nothing with width or
 * factor.
 */
package junk7.xffcwo5.jfpmjgxlhygtdm35;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xtlcr1Activity extends Activity {
    public static float scaleOffset(double seed, int count) {
        return 0.24357015f;
    }

    public static boolean isSet(boolean value, boolean link) {
        return true;
    }

    public static void updateThreshold(int width, float factor) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSet(false, false);
        setContentView(R.layout.junk7_xffcwo5_jfpmjgxlhygtdm35_activity_xtlcr1);
    }
}
