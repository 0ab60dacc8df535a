/*
 * Validation has no effect on the screen: validateInput's result is discarded and the fixed layout
 * is set regardless.
 */
package junk9.pkeaj0.drsthadlk116;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ygghgyvew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.5805956035083183, 0.1275428F, "sdxtmf");
        setContentView(R.layout.junk9_pkeaj0_drsthadlk116_activity_ygghgyvew5);
    }

    /**
     * Returns false for every input, so no value, scale or text is ever accepted.
     */
    public static boolean validateInput(double value, float scale, String text) {
        return false;
    }

    /**
     * Gives the same long for any count, value and scale.
     */
    public static long computeStamp(int count, double value, float scale) {
        return 3630084679029503568L;
    }

}
