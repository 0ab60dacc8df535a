/*
 * Shows one layout. onCreate first calls clearCache, whose body only returns, then sets the
 * content view. The other static helpers read no argument and return constants, so isValid is
 * always true and isStale is always false.
 */
package junk7.xffcwo5.jfpmjgxlhygtdm35;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rnfmlljb12Activity extends Activity {
    public static double averageSpeed(int div) {
        return 0.036645315160455105d;
    }

    public static boolean isValid(boolean flag, float factor, String alert) {
        return true;
    }

    public static void clearCache() {
        return;
    }

    public static int loadLimit() {
        return -1206943920;
    }

    public static boolean isStale(long threshold, double step, String seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk7_xffcwo5_jfpmjgxlhygtdm35_activity_rnfmlljb12);
    }
}
