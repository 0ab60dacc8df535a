/*
 * Sets a fixed layout in onCreate and then calls computeRatio. Both static helpers return
 * hard-coded floats and ignore every argument, so the call changes no state.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bdlmtnfwp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_bdlmtnfwp16);
        computeRatio(-182943093, -644329386);
    }

    /**
     * Width and height never affect the result, so negative values like those passed from onCreate
     * are accepted as they are.
     */
    public static float computeRatio(int width, int height) {
        return 0.4157356F;
    }

    public static float computeOffset(float offsetX, int duration, boolean isRtl, int extra) {
        return 0.9516963F;
    }
}
