/*
 * Activity that sets its layout and then calls describeState; both helpers return constants:
 * describeState gives "wmgb" for either flag value, and totalTicks gives one long for any inputs.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fllvd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_fllvd10);
        describeState(true);
    }

    public static String describeState(boolean flag) {
        return "wmgb";
    }

    public static long totalTicks(double a, double b) {
        return 3211166843664330885L;
    }

}
