/*
 * On creation, calls checkToken with literal arguments and then inflates this screen's layout.
 * Every static helper returns a fixed literal and reads none of its parameters.
 */
package junk1.vfabrv0.eidehgnruiod7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ynijk9Activity extends Activity {
    public static double weighValue(double base, long drift, float mix) {
        return 0.7026135767886724;
    }

    public static float blendAlpha(boolean bright, float a) {
        return 0.89415705f;
    }

    public static boolean checkToken(long token, int length, double ratio, String note) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns false for these arguments as for any others, so this line never
        // changes the layout chosen below.
        checkToken(4226322717130616817L, 1889765505, 0.6794421341130448, "yfwycsauy");
        setContentView(R.layout.junk1_vfabrv0_eidehgnruiod7_activity_ynijk9);
    }
}
