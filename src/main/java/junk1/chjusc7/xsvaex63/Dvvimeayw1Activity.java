/*
 * Calls scaleFactor and then sets the layout; the two static helpers return constants.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvvimeayw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.913446857283638 whether enabled is true or false.
        scaleFactor(true);
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_dvvimeayw1);

    }

    public static String getLabelText() {
        return "xvkvef";
    }
    public static double scaleFactor(boolean enabled) { return 0.913446857283638; }
}
