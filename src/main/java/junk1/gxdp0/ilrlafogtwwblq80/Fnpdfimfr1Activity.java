/*
 * An activity that, on startup, calls sumTotal with a flag, an int and a double, then sets its
 * layout. Each of the three helpers returns a fixed value, whether a double, a long or a string,
 * regardless of input.
 */
package junk1.gxdp0.ilrlafogtwwblq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fnpdfimfr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var kitty = sumTotal(true, -255481742, 0.026434951880870416);
        setContentView(R.layout.junk1_gxdp0_ilrlafogtwwblq80_activity_fnpdfimfr1);
    }

    public static double measureLength(String oboe) { return 0.8669788522830609; }

    /**
     * The result is one negative long whatever the flag, int and double are.
     */
    public static long sumTotal(boolean charlie, int missouri, double monkey) { return -7913875380974971371L; }

    public static String describeMode(int papa, float quebec) { return "rwdnj"; }
}
