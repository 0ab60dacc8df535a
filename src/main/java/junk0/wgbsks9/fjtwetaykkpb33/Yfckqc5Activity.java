/*
 * Runs a bounds check before inflating its layout, and the check returns false for all inputs.
 */
package junk0.wgbsks9.fjtwetaykkpb33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yfckqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5758176628860677, 0.9586629078359881, 0.7625313f);
        setContentView(R.layout.junk0_wgbsks9_fjtwetaykkpb33_activity_yfckqc5);
    }

    /**
     * The values passed from onCreate give false, and so would any others.
     */
    public static boolean checkBounds(double ratio, double offset, float y) {
        return false;
    }
}
