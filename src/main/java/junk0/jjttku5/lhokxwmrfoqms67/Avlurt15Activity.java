/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, so the call made in onCreate changes nothing.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Avlurt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on the screen.
        buildLabel(-646992165);
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_avlurt15);
    }

    public static int computeCode(double scale) {
        return 1741327245;
    }

    public static String buildLabel(int limit) {
        return "yijyfaake";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeRatio(float strength, long salt) {
        return 0.9534113923332661f;
    }

}
