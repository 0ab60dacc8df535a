/*
 * Activity that calls defaultScale before inflating its layout and ignores the float it returns;
 * applyLimits has an empty body, so no limits are stored anywhere.
 */
package junk8.yaoqi0.ppfow32;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oucgjq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk8_yaoqi0_ppfow32_activity_oucgjq0);
    }

    public static float defaultScale() {
        return 0.78104407f;
    }

    public static void applyLimits(int arg0, boolean arg1, double arg2, long arg3) {
    }
}
