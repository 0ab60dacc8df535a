/*
 * Calls computeSettingsOffset before inflating its layout; the call touches no state, so swapping
 * the two steps changes nothing visible.
 */
package junk8.uc0.vcthvlqvsfyay41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bntobclj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsOffset(0.5634003f, 0.24249735143011075);
        setContentView(R.layout.junk8_uc0_vcthvlqvsfyay41_activity_bntobclj0);
    }

    /**
     * Neither parameter is read, so the result is always the same long.
     */
    public static long computeSettingsOffset(float width, double height) {
        return -5028019614094585128L;
    }
}
