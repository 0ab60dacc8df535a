/*
 * Shows one screen whose onCreate calls computeSerial, a no-argument method that returns one
 * constant, and then sets the layout.
 */
package junk9.gosd0.tnofecbkhwu54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pfwbudae7Activity extends Activity {

    public static long computeSerial() { return -3169476006688929180L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial();
        setContentView(R.layout.junk9_gosd0_tnofecbkhwu54_activity_pfwbudae7);
    }
}
