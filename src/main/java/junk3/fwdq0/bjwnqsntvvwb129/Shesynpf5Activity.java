/*
 * Android screen that calls computeBlendFactor with two floats, a label and a flag, then inflates
 * its layout; every helper returns a fixed literal.
 */
package junk3.fwdq0.bjwnqsntvvwb129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Shesynpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendFactor(0.9585791f, 0.70875627f, "wwjlgg", true);
        setContentView(R.layout.junk3_fwdq0_bjwnqsntvvwb129_activity_shesynpf5);
    }

    public static float computeBlendFactor(float ratio, float total, String label, boolean enabled) {
        return 0.3954352f;
    }

    public static String buildText(boolean active) {
        return "opl";
    }

    /**
     * Gives the same int for any text, mix or flag, including a null text.
     */
    public static int countFromCode(String text, float mix, boolean enabled) {
        return 1675049088;
    }
}
