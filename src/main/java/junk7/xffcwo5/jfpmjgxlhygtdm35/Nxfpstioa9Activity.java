/*
 * Inflates one layout; before that, onCreate calls checkState and ignores the result. The helpers
 * keep no state: notifyChange does nothing, blendValue returns a constant, and isEnabled and
 * checkState both return true.
 */
package junk7.xffcwo5.jfpmjgxlhygtdm35;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nxfpstioa9Activity extends Activity {
    public static void notifyChange(long count, boolean enabled, float limit, boolean delayed) {
    }

    public static float blendValue(float value, float upper) {
        return 0.24059337f;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean checkState(int width, int div, int window, double ceil) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(-839046525, 37231206, -1560579552, 0.7849728676741679d);
        setContentView(R.layout.junk7_xffcwo5_jfpmjgxlhygtdm35_activity_nxfpstioa9);
    }
}
