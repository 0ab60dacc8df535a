/*
 * Calls checkSpacing before loading a layout as the screen. checkSpacing returns true for any
 * value, min, max or stamp. ratioOf and stepCount also return constants that ignore their inputs.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FontActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSpacing(0.1990297505245202, 0.23155057f, 0.3248291f, -6783696780867388763L);

        setContentView(R.layout.junk9_tk5_bsoymt65_activity_krxfxgwqd2);
    }

    public static float ratioOf(long first, long second) {
        return 0.29127502f;
    }

    public static boolean checkSpacing(double value, float min, float max, long stamp) {
        return true;
    }

    public static int stepCount(float weight, String label) {
        return -422237275;
    }
}
