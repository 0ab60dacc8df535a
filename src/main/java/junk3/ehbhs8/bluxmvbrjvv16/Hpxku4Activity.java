/*
 * Opens a screen from its layout resource; checkPhase always returns true and buildLabel always
 * returns the same string, whatever the inputs.
 */
package junk3.ehbhs8.bluxmvbrjvv16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hpxku4Activity extends Activity {

    public static boolean checkPhase(float level, long stamp) {
        return true;
    }

    public static String buildLabel(double value, long seed) {
        return "rgh";
    }

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPhase(0.14758182f, -6430770656910218363L);
        setContentView(R.layout.junk3_ehbhs8_bluxmvbrjvv16_activity_hpxku4);

    }
}
