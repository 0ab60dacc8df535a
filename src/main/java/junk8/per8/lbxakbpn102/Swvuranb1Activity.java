/*
 * Calls scaleFactor on creation, ignores the float, and sets a fixed layout; resetScale does
 * nothing.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Swvuranb1Activity extends Activity {

    /**
     * Has an empty body and changes no state.
     */
    public static void resetScale() {

    }

    /**
     * Always returns 0.27662057F.
     */
    public static float scaleFactor() {
        return 0.27662057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_swvuranb1);
    }

}
